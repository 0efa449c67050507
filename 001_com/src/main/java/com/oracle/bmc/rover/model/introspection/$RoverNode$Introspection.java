package com.oracle.bmc.rover.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.rover.model.CertKeyAlgorithm;
import com.oracle.bmc.rover.model.CertSignatureAlgorithm;
import com.oracle.bmc.rover.model.EnclosureType;
import com.oracle.bmc.rover.model.LifecycleState;
import com.oracle.bmc.rover.model.NodeType;
import com.oracle.bmc.rover.model.RoverNode;
import com.oracle.bmc.rover.model.RoverNode.Builder;
import com.oracle.bmc.rover.model.RoverNode.ShippingPreference;
import com.oracle.bmc.rover.model.RoverWorkload;
import com.oracle.bmc.rover.model.ShippingAddress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.rover.model.introspection.$RoverNode$Introspection"
)
public final class $RoverNode$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $RoverNode$Introspection() {
      super(RoverNode.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((RoverNode)target).getId();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         case 23:
         case 25:
         case 27:
         case 29:
         case 31:
         case 33:
         case 35:
         case 37:
         case 39:
         case 41:
         case 43:
         case 45:
         case 47:
         case 49:
         case 51:
         case 53:
         case 55:
         case 57:
         case 59:
         case 61:
         case 63:
         case 65:
         case 67:
         case 69:
         case 71:
         case 73:
         case 75:
         case 77:
         case 79:
         case 81:
         case 83:
         case 85:
         case 87:
         case 89:
         case 91:
            // Odd indices rebuild the immutable node with one property replaced by the given value
            RoverNode node = (RoverNode)target;
            String id = (String)node.getId();
            String clusterId = (String)node.getClusterId();
            String compartmentId = (String)node.getCompartmentId();
            NodeType nodeType = (NodeType)node.getNodeType();
            String shape = (String)node.getShape();
            EnclosureType enclosureType = (EnclosureType)node.getEnclosureType();
            String serialNumber = (String)node.getSerialNumber();
            String displayName = (String)node.getDisplayName();
            Date timeCreated = (Date)node.getTimeCreated();
            LifecycleState lifecycleState = (LifecycleState)node.getLifecycleState();
            String lifecycleStateDetails = (String)node.getLifecycleStateDetails();
            ShippingAddress customerShippingAddress = (ShippingAddress)node.getCustomerShippingAddress();
            List nodeWorkloads = (List)node.getNodeWorkloads();
            Date timeCustomerReceieved = (Date)node.getTimeCustomerReceieved();
            Date timeCustomerReturned = (Date)node.getTimeCustomerReturned();
            String deliveryTrackingInfo = (String)node.getDeliveryTrackingInfo();
            String superUserPassword = (String)node.getSuperUserPassword();
            String unlockPassphrase = (String)node.getUnlockPassphrase();
            String pointOfContact = (String)node.getPointOfContact();
            String pointOfContactPhoneNumber = (String)node.getPointOfContactPhoneNumber();
            RoverNode.ShippingPreference shippingPreference = (RoverNode.ShippingPreference)node.getShippingPreference();
            String shippingVendor = (String)node.getShippingVendor();
            Date timePickupExpected = (Date)node.getTimePickupExpected();
            Date timeReturnWindowStarts = (Date)node.getTimeReturnWindowStarts();
            String oracleShippingTrackingUrl = (String)node.getOracleShippingTrackingUrl();
            Date timeReturnWindowEnds = (Date)node.getTimeReturnWindowEnds();
            String returnShippingLabelUri = (String)node.getReturnShippingLabelUri();
            Boolean isImportRequested = (Boolean)node.getIsImportRequested();
            String importCompartmentId = (String)node.getImportCompartmentId();
            String importFileBucket = (String)node.getImportFileBucket();
            String dataValidationCode = (String)node.getDataValidationCode();
            String publicKey = (String)node.getPublicKey();
            String imageExportPar = (String)node.getImageExportPar();
            String masterKeyId = (String)node.getMasterKeyId();
            String certificateAuthorityId = (String)node.getCertificateAuthorityId();
            Date timeCertValidityEnd = (Date)node.getTimeCertValidityEnd();
            String commonName = (String)node.getCommonName();
            String certCompartmentId = (String)node.getCertCompartmentId();
            String certificateVersionNumber = (String)node.getCertificateVersionNumber();
            String certificateId = (String)node.getCertificateId();
            CertKeyAlgorithm certKeyAlgorithm = (CertKeyAlgorithm)node.getCertKeyAlgorithm();
            CertSignatureAlgorithm certSignatureAlgorithm = (CertSignatureAlgorithm)node.getCertSignatureAlgorithm();
            String tags = (String)node.getTags();
            Map freeformTags = (Map)node.getFreeformTags();
            Map definedTags = (Map)node.getDefinedTags();
            Map systemTags = (Map)node.getSystemTags();
            switch (index) {
               case 1:
                  id = (String)value;
                  break;
               case 3:
                  clusterId = (String)value;
                  break;
               case 5:
                  compartmentId = (String)value;
                  break;
               case 7:
                  nodeType = (NodeType)value;
                  break;
               case 9:
                  shape = (String)value;
                  break;
               case 11:
                  enclosureType = (EnclosureType)value;
                  break;
               case 13:
                  serialNumber = (String)value;
                  break;
               case 15:
                  displayName = (String)value;
                  break;
               case 17:
                  timeCreated = (Date)value;
                  break;
               case 19:
                  lifecycleState = (LifecycleState)value;
                  break;
               case 21:
                  lifecycleStateDetails = (String)value;
                  break;
               case 23:
                  customerShippingAddress = (ShippingAddress)value;
                  break;
               case 25:
                  nodeWorkloads = (List)value;
                  break;
               case 27:
                  timeCustomerReceieved = (Date)value;
                  break;
               case 29:
                  timeCustomerReturned = (Date)value;
                  break;
               case 31:
                  deliveryTrackingInfo = (String)value;
                  break;
               case 33:
                  superUserPassword = (String)value;
                  break;
               case 35:
                  unlockPassphrase = (String)value;
                  break;
               case 37:
                  pointOfContact = (String)value;
                  break;
               case 39:
                  pointOfContactPhoneNumber = (String)value;
                  break;
               case 41:
                  shippingPreference = (RoverNode.ShippingPreference)value;
                  break;
               case 43:
                  shippingVendor = (String)value;
                  break;
               case 45:
                  timePickupExpected = (Date)value;
                  break;
               case 47:
                  timeReturnWindowStarts = (Date)value;
                  break;
               case 49:
                  oracleShippingTrackingUrl = (String)value;
                  break;
               case 51:
                  timeReturnWindowEnds = (Date)value;
                  break;
               case 53:
                  returnShippingLabelUri = (String)value;
                  break;
               case 55:
                  isImportRequested = (Boolean)value;
                  break;
               case 57:
                  importCompartmentId = (String)value;
                  break;
               case 59:
                  importFileBucket = (String)value;
                  break;
               case 61:
                  dataValidationCode = (String)value;
                  break;
               case 63:
                  publicKey = (String)value;
                  break;
               case 65:
                  imageExportPar = (String)value;
                  break;
               case 67:
                  masterKeyId = (String)value;
                  break;
               case 69:
                  certificateAuthorityId = (String)value;
                  break;
               case 71:
                  timeCertValidityEnd = (Date)value;
                  break;
               case 73:
                  commonName = (String)value;
                  break;
               case 75:
                  certCompartmentId = (String)value;
                  break;
               case 77:
                  certificateVersionNumber = (String)value;
                  break;
               case 79:
                  certificateId = (String)value;
                  break;
               case 81:
                  certKeyAlgorithm = (CertKeyAlgorithm)value;
                  break;
               case 83:
                  certSignatureAlgorithm = (CertSignatureAlgorithm)value;
                  break;
               case 85:
                  tags = (String)value;
                  break;
               case 87:
                  freeformTags = (Map)value;
                  break;
               case 89:
                  definedTags = (Map)value;
                  break;
               case 91:
                  systemTags = (Map)value;
            }

            RoverNode copy = new RoverNode(id, clusterId, compartmentId, nodeType, shape, enclosureType, serialNumber, displayName, timeCreated, lifecycleState, lifecycleStateDetails, customerShippingAddress, nodeWorkloads, timeCustomerReceieved, timeCustomerReturned, deliveryTrackingInfo, superUserPassword, unlockPassphrase, pointOfContact, pointOfContactPhoneNumber, shippingPreference, shippingVendor, timePickupExpected, timeReturnWindowStarts, oracleShippingTrackingUrl, timeReturnWindowEnds, returnShippingLabelUri, isImportRequested, importCompartmentId, importFileBucket, dataValidationCode, publicKey, imageExportPar, masterKeyId, certificateAuthorityId, timeCertValidityEnd, commonName, certCompartmentId, certificateVersionNumber, certificateId, certKeyAlgorithm, certSignatureAlgorithm, tags, freeformTags, definedTags, systemTags);
            return copy;
         case 2:
            return ((RoverNode)target).getClusterId();
         case 4:
            return ((RoverNode)target).getCompartmentId();
         case 6:
            return ((RoverNode)target).getNodeType();
         case 8:
            return ((RoverNode)target).getShape();
         case 10:
            return ((RoverNode)target).getEnclosureType();
         case 12:
            return ((RoverNode)target).getSerialNumber();
         case 14:
            return ((RoverNode)target).getDisplayName();
         case 16:
            return ((RoverNode)target).getTimeCreated();
         case 18:
            return ((RoverNode)target).getLifecycleState();
         case 20:
            return ((RoverNode)target).getLifecycleStateDetails();
         case 22:
            return ((RoverNode)target).getCustomerShippingAddress();
         case 24:
            return ((RoverNode)target).getNodeWorkloads();
         case 26:
            return ((RoverNode)target).getTimeCustomerReceieved();
         case 28:
            return ((RoverNode)target).getTimeCustomerReturned();
         case 30:
            return ((RoverNode)target).getDeliveryTrackingInfo();
         case 32:
            return ((RoverNode)target).getSuperUserPassword();
         case 34:
            return ((RoverNode)target).getUnlockPassphrase();
         case 36:
            return ((RoverNode)target).getPointOfContact();
         case 38:
            return ((RoverNode)target).getPointOfContactPhoneNumber();
         case 40:
            return ((RoverNode)target).getShippingPreference();
         case 42:
            return ((RoverNode)target).getShippingVendor();
         case 44:
            return ((RoverNode)target).getTimePickupExpected();
         case 46:
            return ((RoverNode)target).getTimeReturnWindowStarts();
         case 48:
            return ((RoverNode)target).getOracleShippingTrackingUrl();
         case 50:
            return ((RoverNode)target).getTimeReturnWindowEnds();
         case 52:
            return ((RoverNode)target).getReturnShippingLabelUri();
         case 54:
            return ((RoverNode)target).getIsImportRequested();
         case 56:
            return ((RoverNode)target).getImportCompartmentId();
         case 58:
            return ((RoverNode)target).getImportFileBucket();
         case 60:
            return ((RoverNode)target).getDataValidationCode();
         case 62:
            return ((RoverNode)target).getPublicKey();
         case 64:
            return ((RoverNode)target).getImageExportPar();
         case 66:
            return ((RoverNode)target).getMasterKeyId();
         case 68:
            return ((RoverNode)target).getCertificateAuthorityId();
         case 70:
            return ((RoverNode)target).getTimeCertValidityEnd();
         case 72:
            return ((RoverNode)target).getCommonName();
         case 74:
            return ((RoverNode)target).getCertCompartmentId();
         case 76:
            return ((RoverNode)target).getCertificateVersionNumber();
         case 78:
            return ((RoverNode)target).getCertificateId();
         case 80:
            return ((RoverNode)target).getCertKeyAlgorithm();
         case 82:
            return ((RoverNode)target).getCertSignatureAlgorithm();
         case 84:
            return ((RoverNode)target).getTags();
         case 86:
            return ((RoverNode)target).getFreeformTags();
         case 88:
            return ((RoverNode)target).getDefinedTags();
         case 90:
            return ((RoverNode)target).getSystemTags();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getClusterId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getNodeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getShape", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 10:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getEnclosureType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 12:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getSerialNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 14:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 16:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 18:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getLifecycleState", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 20:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getLifecycleStateDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 22:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCustomerShippingAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 24:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getNodeWorkloads", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 26:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getTimeCustomerReceieved", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 28:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getTimeCustomerReturned", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 30:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getDeliveryTrackingInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 32:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getSuperUserPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 34:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getUnlockPassphrase", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 36:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getPointOfContact", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 38:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getPointOfContactPhoneNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 40:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getShippingPreference", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 42:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getShippingVendor", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 44:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getTimePickupExpected", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 46:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getTimeReturnWindowStarts", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 48:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getOracleShippingTrackingUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 50:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getTimeReturnWindowEnds", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 52:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getReturnShippingLabelUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 54:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getIsImportRequested", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 56:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getImportCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 58:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getImportFileBucket", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 60:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getDataValidationCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 62:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getPublicKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 64:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getImageExportPar", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 66:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getMasterKeyId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 68:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCertificateAuthorityId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 70:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getTimeCertValidityEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 72:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCommonName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 74:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCertCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 76:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCertificateVersionNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 78:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCertificateId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 80:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCertKeyAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 82:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getCertSignatureAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 84:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 86:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 88:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 90:
            return ReflectionUtils.getRequiredMethod(RoverNode.class, "getSystemTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new RoverNode((String)args[0], (String)args[1], (String)args[2], (NodeType)args[3], (String)args[4], (EnclosureType)args[5], (String)args[6], (String)args[7], (Date)args[8], (LifecycleState)args[9], (String)args[10], (ShippingAddress)args[11], (List)args[12], (Date)args[13], (Date)args[14], (String)args[15], (String)args[16], (String)args[17], (String)args[18], (String)args[19], (RoverNode.ShippingPreference)args[20], (String)args[21], (Date)args[22], (Date)args[23], (String)args[24], (Date)args[25], (String)args[26], (Boolean)args[27], (String)args[28], (String)args[29], (String)args[30], (String)args[31], (String)args[32], (String)args[33], (String)args[34], (Date)args[35], (String)args[36], (String)args[37], (String)args[38], (String)args[39], (CertKeyAlgorithm)args[40], (CertSignatureAlgorithm)args[41], (String)args[42], (Map)args[43], (Map)args[44], (Map)args[45]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      AnnotationMetadata constructorMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "clusterId", "compartmentId", "nodeType", "shape", "enclosureType", "serialNumber", "displayName", "timeCreated", "lifecycleState", "lifecycleStateDetails", "customerShippingAddress", "nodeWorkloads", "timeCustomerReceieved", "timeCustomerReturned", "deliveryTrackingInfo", "superUserPassword", "unlockPassphrase", "pointOfContact", "pointOfContactPhoneNumber", "shippingPreference", "shippingVendor", "timePickupExpected", "timeReturnWindowStarts", "oracleShippingTrackingUrl", "timeReturnWindowEnds", "returnShippingLabelUri", "isImportRequested", "importCompartmentId", "importFileBucket", "dataValidationCode", "publicKey", "imageExportPar", "masterKeyId", "certificateAuthorityId", "timeCertValidityEnd", "commonName", "certCompartmentId", "certificateVersionNumber", "certificateId", "certKeyAlgorithm", "certSignatureAlgorithm", "tags", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "clusterId", "compartmentId", "nodeType", "shape", "enclosureType", "serialNumber", "displayName", "timeCreated", "lifecycleState", "lifecycleStateDetails", "customerShippingAddress", "nodeWorkloads", "timeCustomerReceieved", "timeCustomerReturned", "deliveryTrackingInfo", "superUserPassword", "unlockPassphrase", "pointOfContact", "pointOfContactPhoneNumber", "shippingPreference", "shippingVendor", "timePickupExpected", "timeReturnWindowStarts", "oracleShippingTrackingUrl", "timeReturnWindowEnds", "returnShippingLabelUri", "isImportRequested", "importCompartmentId", "importFileBucket", "dataValidationCode", "publicKey", "imageExportPar", "masterKeyId", "certificateAuthorityId", "timeCertValidityEnd", "commonName", "certCompartmentId", "certificateVersionNumber", "certificateId", "certKeyAlgorithm", "certSignatureAlgorithm", "tags", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = constructorMetadata;
      Argument idParameter = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument clusterIdParameter = Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument compartmentIdParameter = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument nodeTypeParameter = Argument.of(NodeType.class, "nodeType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument shapeParameter = Argument.of(String.class, "shape", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument enclosureTypeParameter = Argument.of(EnclosureType.class, "enclosureType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument serialNumberParameter = Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument displayNameParameter = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument timeCreatedParameter = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument lifecycleStateParameter = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument lifecycleStateDetailsParameter = Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument customerShippingAddressParameter = Argument.of(ShippingAddress.class, "customerShippingAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument nodeWorkloadsParameter = Argument.of(List.class, "nodeWorkloads", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(RoverWorkload.class, "E")});
      Argument timeCustomerReceievedParameter = Argument.of(Date.class, "timeCustomerReceieved", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument timeCustomerReturnedParameter = Argument.of(Date.class, "timeCustomerReturned", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument deliveryTrackingInfoParameter = Argument.of(String.class, "deliveryTrackingInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument superUserPasswordParameter = Argument.of(String.class, "superUserPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument unlockPassphraseParameter = Argument.of(String.class, "unlockPassphrase", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument pointOfContactParameter = Argument.of(String.class, "pointOfContact", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument pointOfContactPhoneNumberParameter = Argument.of(String.class, "pointOfContactPhoneNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument shippingPreferenceParameter = Argument.of(RoverNode.ShippingPreference.class, "shippingPreference", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument shippingVendorParameter = Argument.of(String.class, "shippingVendor", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument timePickupExpectedParameter = Argument.of(Date.class, "timePickupExpected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument timeReturnWindowStartsParameter = Argument.of(Date.class, "timeReturnWindowStarts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument oracleShippingTrackingUrlParameter = Argument.of(String.class, "oracleShippingTrackingUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument timeReturnWindowEndsParameter = Argument.of(Date.class, "timeReturnWindowEnds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument returnShippingLabelUriParameter = Argument.of(String.class, "returnShippingLabelUri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument isImportRequestedParameter = Argument.of(Boolean.class, "isImportRequested", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument importCompartmentIdParameter = Argument.of(String.class, "importCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument importFileBucketParameter = Argument.of(String.class, "importFileBucket", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument dataValidationCodeParameter = Argument.of(String.class, "dataValidationCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument publicKeyParameter = Argument.of(String.class, "publicKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument imageExportParParameter = Argument.of(String.class, "imageExportPar", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument masterKeyIdParameter = Argument.of(String.class, "masterKeyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument certificateAuthorityIdParameter = Argument.of(String.class, "certificateAuthorityId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument timeCertValidityEndParameter = Argument.of(Date.class, "timeCertValidityEnd", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument commonNameParameter = Argument.of(String.class, "commonName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument certCompartmentIdParameter = Argument.of(String.class, "certCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument certificateVersionNumberParameter = Argument.of(String.class, "certificateVersionNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument certificateIdParameter = Argument.of(String.class, "certificateId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument certKeyAlgorithmParameter = Argument.of(CertKeyAlgorithm.class, "certKeyAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument certSignatureAlgorithmParameter = Argument.of(CertSignatureAlgorithm.class, "certSignatureAlgorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument tagsParameter = Argument.of(String.class, "tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument freeformTagsParameter = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      Argument definedTagsParameter = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      Argument systemTagsParameter = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{idParameter, clusterIdParameter, compartmentIdParameter, nodeTypeParameter, shapeParameter, enclosureTypeParameter, serialNumberParameter, displayNameParameter, timeCreatedParameter, lifecycleStateParameter, lifecycleStateDetailsParameter, customerShippingAddressParameter, nodeWorkloadsParameter, timeCustomerReceievedParameter, timeCustomerReturnedParameter, deliveryTrackingInfoParameter, superUserPasswordParameter, unlockPassphraseParameter, pointOfContactParameter, pointOfContactPhoneNumberParameter, shippingPreferenceParameter, shippingVendorParameter, timePickupExpectedParameter, timeReturnWindowStartsParameter, oracleShippingTrackingUrlParameter, timeReturnWindowEndsParameter, returnShippingLabelUriParameter, isImportRequestedParameter, importCompartmentIdParameter, importFileBucketParameter, dataValidationCodeParameter, publicKeyParameter, imageExportParParameter, masterKeyIdParameter, certificateAuthorityIdParameter, timeCertValidityEndParameter, commonNameParameter, certCompartmentIdParameter, certificateVersionNumberParameter, certificateIdParameter, certKeyAlgorithmParameter, certSignatureAlgorithmParameter, tagsParameter, freeformTagsParameter, definedTagsParameter, systemTagsParameter};
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[46];
      Argument idProperty = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idProperty, idProperty, null, 0, -1, 1, true, true);
      Argument clusterIdProperty = Argument.of(String.class, "clusterId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterIdProperty, clusterIdProperty, null, 2, -1, 3, true, true);
      Argument compartmentIdProperty = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdProperty, compartmentIdProperty, null, 4, -1, 5, true, true);
      Argument nodeTypeProperty = Argument.of(NodeType.class, "nodeType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nodeTypeProperty, nodeTypeProperty, null, 6, -1, 7, true, true);
      Argument shapeProperty = Argument.of(String.class, "shape", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(shapeProperty, shapeProperty, null, 8, -1, 9, true, true);
      Argument enclosureTypeProperty = Argument.of(EnclosureType.class, "enclosureType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enclosureType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enclosureType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enclosureType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enclosureType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(enclosureTypeProperty, enclosureTypeProperty, null, 10, -1, 11, true, true);
      Argument serialNumberProperty = Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(serialNumberProperty, serialNumberProperty, null, 12, -1, 13, true, true);
      Argument displayNameProperty = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameProperty, displayNameProperty, null, 14, -1, 15, true, true);
      Argument timeCreatedProperty = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedProperty, timeCreatedProperty, null, 16, -1, 17, true, true);
      Argument lifecycleStateProperty = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateProperty, lifecycleStateProperty, null, 18, -1, 19, true, true);
      Argument lifecycleStateDetailsProperty = Argument.of(String.class, "lifecycleStateDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStateDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateDetailsProperty, lifecycleStateDetailsProperty, null, 20, -1, 21, true, true);
      Argument customerShippingAddressProperty = Argument.of(ShippingAddress.class, "customerShippingAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerShippingAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerShippingAddress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerShippingAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerShippingAddress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(customerShippingAddressProperty, customerShippingAddressProperty, null, 22, -1, 23, true, true);
      Argument nodeWorkloadsProperty = Argument.of(List.class, "nodeWorkloads", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeWorkloads"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeWorkloads"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeWorkloads"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeWorkloads"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(RoverWorkload.class, "E")});
      refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nodeWorkloadsProperty, nodeWorkloadsProperty, null, 24, -1, 25, true, true);
      Argument timeCustomerReceievedProperty = Argument.of(Date.class, "timeCustomerReceieved", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCustomerReceieved"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCustomerReceieved"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCustomerReceieved"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCustomerReceieved"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCustomerReceievedProperty, timeCustomerReceievedProperty, null, 26, -1, 27, true, true);
      Argument timeCustomerReturnedProperty = Argument.of(Date.class, "timeCustomerReturned", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCustomerReturned"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCustomerReturned"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCustomerReturned"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCustomerReturned"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCustomerReturnedProperty, timeCustomerReturnedProperty, null, 28, -1, 29, true, true);
      Argument deliveryTrackingInfoProperty = Argument.of(String.class, "deliveryTrackingInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deliveryTrackingInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deliveryTrackingInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deliveryTrackingInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deliveryTrackingInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(deliveryTrackingInfoProperty, deliveryTrackingInfoProperty, null, 30, -1, 31, true, true);
      Argument superUserPasswordProperty = Argument.of(String.class, "superUserPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "superUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "superUserPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "superUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "superUserPassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(superUserPasswordProperty, superUserPasswordProperty, null, 32, -1, 33, true, true);
      Argument unlockPassphraseProperty = Argument.of(String.class, "unlockPassphrase", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unlockPassphrase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unlockPassphrase"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unlockPassphrase"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unlockPassphrase"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(unlockPassphraseProperty, unlockPassphraseProperty, null, 34, -1, 35, true, true);
      Argument pointOfContactProperty = Argument.of(String.class, "pointOfContact", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContact"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContact"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContact"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContact"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pointOfContactProperty, pointOfContactProperty, null, 36, -1, 37, true, true);
      Argument pointOfContactPhoneNumberProperty = Argument.of(String.class, "pointOfContactPhoneNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContactPhoneNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContactPhoneNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pointOfContactPhoneNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pointOfContactPhoneNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pointOfContactPhoneNumberProperty, pointOfContactPhoneNumberProperty, null, 38, -1, 39, true, true);
      Argument shippingPreferenceProperty = Argument.of(RoverNode.ShippingPreference.class, "shippingPreference", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingPreference"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingPreference"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingPreference"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingPreference"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(shippingPreferenceProperty, shippingPreferenceProperty, null, 40, -1, 41, true, true);
      Argument shippingVendorProperty = Argument.of(String.class, "shippingVendor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingVendor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingVendor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shippingVendor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shippingVendor"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(shippingVendorProperty, shippingVendorProperty, null, 42, -1, 43, true, true);
      Argument timePickupExpectedProperty = Argument.of(Date.class, "timePickupExpected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePickupExpected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePickupExpected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timePickupExpected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timePickupExpected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timePickupExpectedProperty, timePickupExpectedProperty, null, 44, -1, 45, true, true);
      Argument timeReturnWindowStartsProperty = Argument.of(Date.class, "timeReturnWindowStarts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowStarts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowStarts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeReturnWindowStartsProperty, timeReturnWindowStartsProperty, null, 46, -1, 47, true, true);
      Argument oracleShippingTrackingUrlProperty = Argument.of(String.class, "oracleShippingTrackingUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleShippingTrackingUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleShippingTrackingUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleShippingTrackingUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleShippingTrackingUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(oracleShippingTrackingUrlProperty, oracleShippingTrackingUrlProperty, null, 48, -1, 49, true, true);
      Argument timeReturnWindowEndsProperty = Argument.of(Date.class, "timeReturnWindowEnds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowEnds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeReturnWindowEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeReturnWindowEnds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeReturnWindowEndsProperty, timeReturnWindowEndsProperty, null, 50, -1, 51, true, true);
      Argument returnShippingLabelUriProperty = Argument.of(String.class, "returnShippingLabelUri", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "returnShippingLabelUri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "returnShippingLabelUri"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "returnShippingLabelUri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "returnShippingLabelUri"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnShippingLabelUriProperty, returnShippingLabelUriProperty, null, 52, -1, 53, true, true);
      Argument isImportRequestedProperty = Argument.of(Boolean.class, "isImportRequested", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImportRequested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImportRequested"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImportRequested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImportRequested"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isImportRequestedProperty, isImportRequestedProperty, null, 54, -1, 55, true, true);
      Argument importCompartmentIdProperty = Argument.of(String.class, "importCompartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importCompartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importCompartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(importCompartmentIdProperty, importCompartmentIdProperty, null, 56, -1, 57, true, true);
      Argument importFileBucketProperty = Argument.of(String.class, "importFileBucket", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importFileBucket"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importFileBucket"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importFileBucket"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importFileBucket"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[29] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(importFileBucketProperty, importFileBucketProperty, null, 58, -1, 59, true, true);
      Argument dataValidationCodeProperty = Argument.of(String.class, "dataValidationCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataValidationCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataValidationCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataValidationCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataValidationCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[30] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataValidationCodeProperty, dataValidationCodeProperty, null, 60, -1, 61, true, true);
      Argument publicKeyProperty = Argument.of(String.class, "publicKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[31] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(publicKeyProperty, publicKeyProperty, null, 62, -1, 63, true, true);
      Argument imageExportParProperty = Argument.of(String.class, "imageExportPar", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageExportPar"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageExportPar"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imageExportPar"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imageExportPar"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[32] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(imageExportParProperty, imageExportParProperty, null, 64, -1, 65, true, true);
      Argument masterKeyIdProperty = Argument.of(String.class, "masterKeyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masterKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masterKeyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masterKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masterKeyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[33] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(masterKeyIdProperty, masterKeyIdProperty, null, 66, -1, 67, true, true);
      Argument certificateAuthorityIdProperty = Argument.of(String.class, "certificateAuthorityId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAuthorityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAuthorityId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[34] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateAuthorityIdProperty, certificateAuthorityIdProperty, null, 68, -1, 69, true, true);
      Argument timeCertValidityEndProperty = Argument.of(Date.class, "timeCertValidityEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCertValidityEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCertValidityEnd"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCertValidityEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCertValidityEnd"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[35] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCertValidityEndProperty, timeCertValidityEndProperty, null, 70, -1, 71, true, true);
      Argument commonNameProperty = Argument.of(String.class, "commonName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commonName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commonName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commonName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commonName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[36] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(commonNameProperty, commonNameProperty, null, 72, -1, 73, true, true);
      Argument certCompartmentIdProperty = Argument.of(String.class, "certCompartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certCompartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certCompartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[37] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(certCompartmentIdProperty, certCompartmentIdProperty, null, 74, -1, 75, true, true);
      Argument certificateVersionNumberProperty = Argument.of(String.class, "certificateVersionNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateVersionNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateVersionNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateVersionNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateVersionNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[38] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateVersionNumberProperty, certificateVersionNumberProperty, null, 76, -1, 77, true, true);
      Argument certificateIdProperty = Argument.of(String.class, "certificateId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[39] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateIdProperty, certificateIdProperty, null, 78, -1, 79, true, true);
      Argument certKeyAlgorithmProperty = Argument.of(CertKeyAlgorithm.class, "certKeyAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certKeyAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certKeyAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certKeyAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certKeyAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[40] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(certKeyAlgorithmProperty, certKeyAlgorithmProperty, null, 80, -1, 81, true, true);
      Argument certSignatureAlgorithmProperty = Argument.of(CertSignatureAlgorithm.class, "certSignatureAlgorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certSignatureAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certSignatureAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certSignatureAlgorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certSignatureAlgorithm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[41] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(certSignatureAlgorithmProperty, certSignatureAlgorithmProperty, null, 82, -1, 83, true, true);
      Argument tagsProperty = Argument.of(String.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      refs[42] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsProperty, tagsProperty, null, 84, -1, 85, true, true);
      Argument freeformTagsProperty = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      refs[43] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsProperty, freeformTagsProperty, null, 86, -1, 87, true, true);
      Argument definedTagsProperty = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      refs[44] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsProperty, definedTagsProperty, null, 88, -1, 89, true, true);
      Argument systemTagsProperty = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      refs[45] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsProperty, systemTagsProperty, null, 90, -1, 91, true, true);
      $PROPERTIES_REFERENCES = refs;
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.rover.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.rover.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(RoverNode.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.rover.model.RoverNode$Builder");
      }
   }
}
