package com.oracle.bmc.onesubscription.model.introspection;

import com.oracle.bmc.onesubscription.model.InvoiceLineSummary;
import com.oracle.bmc.onesubscription.model.InvoiceSummary;
import com.oracle.bmc.onesubscription.model.InvoicingAddress;
import com.oracle.bmc.onesubscription.model.InvoicingBusinessPartner;
import com.oracle.bmc.onesubscription.model.InvoicingCurrency;
import com.oracle.bmc.onesubscription.model.InvoicingOrganization;
import com.oracle.bmc.onesubscription.model.InvoicingPaymentTerm;
import com.oracle.bmc.onesubscription.model.InvoicingUser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

/**
 * Bean introspection based compile time Reflection data.
 */
@Generated(
    service = "com.oracle.bmc.onesubscription.model.introspection.$InvoiceSummary$Introspection"
)
@SuppressWarnings("unchecked")
public final class $InvoiceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {

    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"spmInvoiceNumber", "arInvoices", "billToCustomer", "billToContact", "billToAddress", "paymentMethod", "paymentTerm", "receiptMethod", "currency", "organization", "type", "status", "subscriptionNumber", "timeInvoiceDate", "timeCreated", "createdBy", "timeUpdated", "updatedBy", "invoiceLines"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"spmInvoiceNumber", "arInvoices", "billToCustomer", "billToContact", "billToAddress", "paymentMethod", "paymentTerm", "receiptMethod", "currency", "organization", "type", "status", "subscriptionNumber", "timeInvoiceDate", "timeCreated", "createdBy", "timeUpdated", "updatedBy", "invoiceLines"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(),
        false, false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "spmInvoiceNumber", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(String.class, "arInvoices", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(InvoicingBusinessPartner.class, "billToCustomer", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(InvoicingUser.class, "billToContact", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(InvoicingAddress.class, "billToAddress", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(String.class, "paymentMethod", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(InvoicingPaymentTerm.class, "paymentTerm", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(String.class, "receiptMethod", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(InvoicingCurrency.class, "currency", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(InvoicingOrganization.class, "organization", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(String.class, "type", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(String.class, "status", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(String.class, "subscriptionNumber", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeInvoiceDate", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(String.class, "updatedBy", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
        Argument.of(java.util.List.class, "invoiceLines", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), new Argument[]{Argument.of(InvoiceLineSummary.class, "E")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[19];
        
        Argument spmInvoiceNumberArgument = Argument.of(String.class, "spmInvoiceNumber", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "spmInvoiceNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "spmInvoiceNumber"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "spmInvoiceNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "spmInvoiceNumber"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            spmInvoiceNumberArgument,
                spmInvoiceNumberArgument,
                null,
            0,
            -1,
        1, true, true);

        Argument arInvoicesArgument = Argument.of(String.class, "arInvoices", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "arInvoices"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "arInvoices"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "arInvoices"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "arInvoices"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arInvoicesArgument,
                arInvoicesArgument,
                null,
            2,
            -1,
        3, true, true);

        Argument billToCustomerArgument = Argument.of(InvoicingBusinessPartner.class, "billToCustomer", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billToCustomer"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billToCustomer"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billToCustomer"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billToCustomer"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            billToCustomerArgument,
                billToCustomerArgument,
                null,
            4,
            -1,
        5, true, true);

        Argument billToContactArgument = Argument.of(InvoicingUser.class, "billToContact", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billToContact"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billToContact"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billToContact"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billToContact"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            billToContactArgument,
                billToContactArgument,
                null,
            6,
            -1,
        7, true, true);

        Argument billToAddressArgument = Argument.of(InvoicingAddress.class, "billToAddress", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billToAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billToAddress"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "billToAddress"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "billToAddress"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            billToAddressArgument,
                billToAddressArgument,
                null,
            8,
            -1,
        9, true, true);

        Argument paymentMethodArgument = Argument.of(String.class, "paymentMethod", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "paymentMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "paymentMethod"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "paymentMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "paymentMethod"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            paymentMethodArgument,
                paymentMethodArgument,
                null,
            10,
            -1,
        11, true, true);

        Argument paymentTermArgument = Argument.of(InvoicingPaymentTerm.class, "paymentTerm", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "paymentTerm"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "paymentTerm"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "paymentTerm"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "paymentTerm"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            paymentTermArgument,
                paymentTermArgument,
                null,
            12,
            -1,
        13, true, true);

        Argument receiptMethodArgument = Argument.of(String.class, "receiptMethod", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "receiptMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "receiptMethod"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "receiptMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "receiptMethod"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            receiptMethodArgument,
                receiptMethodArgument,
                null,
            14,
            -1,
        15, true, true);

        Argument currencyArgument = Argument.of(InvoicingCurrency.class, "currency", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "currency"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "currency"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "currency"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "currency"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            currencyArgument,
                currencyArgument,
                null,
            16,
            -1,
        17, true, true);

        Argument organizationArgument = Argument.of(InvoicingOrganization.class, "organization", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "organization"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "organization"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "organization"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "organization"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            organizationArgument,
                organizationArgument,
                null,
            18,
            -1,
        19, true, true);

        Argument typeArgument = Argument.of(String.class, "type", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeArgument,
                typeArgument,
                null,
            20,
            -1,
        21, true, true);

        Argument statusArgument = Argument.of(String.class, "status", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "status"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "status"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            statusArgument,
                statusArgument,
                null,
            22,
            -1,
        23, true, true);

        Argument subscriptionNumberArgument = Argument.of(String.class, "subscriptionNumber", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subscriptionNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subscriptionNumber"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "subscriptionNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "subscriptionNumber"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subscriptionNumberArgument,
                subscriptionNumberArgument,
                null,
            24,
            -1,
        25, true, true);

        Argument timeInvoiceDateArgument = Argument.of(java.util.Date.class, "timeInvoiceDate", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeInvoiceDate"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeInvoiceDate"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeInvoiceDate"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeInvoiceDate"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeInvoiceDateArgument,
                timeInvoiceDateArgument,
                null,
            26,
            -1,
        27, true, true);

        Argument timeCreatedArgument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArgument,
                timeCreatedArgument,
                null,
            28,
            -1,
        29, true, true);

        Argument createdByArgument = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "createdBy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "createdBy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            createdByArgument,
                createdByArgument,
                null,
            30,
            -1,
        31, true, true);

        Argument timeUpdatedArgument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArgument,
                timeUpdatedArgument,
                null,
            32,
            -1,
        33, true, true);

        Argument updatedByArgument = Argument.of(String.class, "updatedBy", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "updatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "updatedBy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "updatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "updatedBy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            updatedByArgument,
                updatedByArgument,
                null,
            34,
            -1,
        35, true, true);

        Argument invoiceLinesArgument = Argument.of(java.util.List.class, "invoiceLines", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "invoiceLines"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "invoiceLines"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "invoiceLines"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "invoiceLines"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(InvoiceLineSummary.class, "E")});
        refs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            invoiceLinesArgument,
                invoiceLinesArgument,
                null,
            36,
            -1,
        37, true, true);

        propertiesReferences = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
            false, false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.onesubscription.model.InvoiceSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.onesubscription.model.InvoiceSummary$Builder");
        }
    }

    public $InvoiceSummary$Introspection() {
        super(InvoiceSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber();
            case 2:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices();
            case 4:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer();
            case 6:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact();
            case 8:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress();
            case 10:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod();
            case 12:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm();
            case 14:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod();
            case 16:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency();
            case 18:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization();
            case 20:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType();
            case 22:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus();
            case 24:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber();
            case 26:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate();
            case 28:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated();
            case 30:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy();
            case 32:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated();
            case 34:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy();
            case 36:
                return ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines();
            case 1:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) value, (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 3:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) value, (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 5:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) value, (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 7:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) value, (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 9:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) value, (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 11:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) value, (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 13:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) value, (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 15:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) value, (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 17:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) value, (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 19:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) value, (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 21:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) value, (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 23:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) value, (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 25:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) value, (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 27:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) value, (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 29:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) value, (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 31:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) value, (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 33:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) value, (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 35:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) value, (java.util.List) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getInvoiceLines());
            case 37:
                return new com.oracle.bmc.onesubscription.model.InvoiceSummary((String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSpmInvoiceNumber(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getArInvoices(), (InvoicingBusinessPartner) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToCustomer(), (InvoicingUser) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToContact(), (InvoicingAddress) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getBillToAddress(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentMethod(), (InvoicingPaymentTerm) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getPaymentTerm(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getReceiptMethod(), (InvoicingCurrency) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCurrency(), (InvoicingOrganization) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getOrganization(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getType(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getStatus(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getSubscriptionNumber(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeInvoiceDate(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeCreated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getCreatedBy(), (java.util.Date) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getTimeUpdated(), (String) ((com.oracle.bmc.onesubscription.model.InvoiceSummary) bean).getUpdatedBy(), (java.util.List) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getSpmInvoiceNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getArInvoices", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getBillToCustomer", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getBillToContact", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getBillToAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getPaymentMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getPaymentTerm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getReceiptMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getCurrency", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getOrganization", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getSubscriptionNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getTimeInvoiceDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getCreatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getTimeUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getUpdatedBy", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.onesubscription.model.InvoiceSummary.class, "getInvoiceLines", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {

        return new InvoiceSummary(
            (String) argumentValues[0],(String) argumentValues[1],(InvoicingBusinessPartner) argumentValues[2],(InvoicingUser) argumentValues[3],(InvoicingAddress) argumentValues[4],(String) argumentValues[5],(InvoicingPaymentTerm) argumentValues[6],(String) argumentValues[7],(InvoicingCurrency) argumentValues[8],(InvoicingOrganization) argumentValues[9],(String) argumentValues[10],(String) argumentValues[11],(String) argumentValues[12],(java.util.Date) argumentValues[13],(java.util.Date) argumentValues[14],(String) argumentValues[15],(java.util.Date) argumentValues[16],(String) argumentValues[17],(java.util.List) argumentValues[18]);
    }
        
    
        

        /**
         * @return Whether the type can be built.
         */
        public  boolean isBuildable() {
            return true;
        }
    

    
        /**
         * @return Does the type has a builder.
         */
        public boolean hasBuilder() {
            return true;
        }
    
}
