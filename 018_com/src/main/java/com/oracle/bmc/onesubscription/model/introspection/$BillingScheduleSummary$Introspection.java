package com.oracle.bmc.onesubscription.model.introspection;

import com.oracle.bmc.onesubscription.model.BillingScheduleProduct;
import com.oracle.bmc.onesubscription.model.BillingScheduleSummary;
import com.oracle.bmc.onesubscription.model.BillingScheduleSummary.InvoiceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.onesubscription.model.introspection.$BillingScheduleSummary$Introspection"
)
public final class $BillingScheduleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<BillingScheduleSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[]{"subscribedServiceId","timeStart","timeEnd","timeInvoicing","invoiceStatus","quantity","netUnitPrice","amount","billingFrequency","arInvoiceNumber","arCustomerTransactionId","orderNumber","product"}
          ),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(
          
      ),
      Map.of(
          
      ),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[]{"subscribedServiceId","timeStart","timeEnd","timeInvoicing","invoiceStatus","quantity","netUnitPrice","amount","billingFrequency","arInvoiceNumber","arCustomerTransactionId","orderNumber","product"}
          ),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(
          
      ),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class,"subscribedServiceId",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(Date.class,"timeStart",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(Date.class,"timeEnd",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(Date.class,"timeInvoicing",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(BillingScheduleSummary.InvoiceStatus.class,"invoiceStatus",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(String.class,"quantity",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(String.class,"netUnitPrice",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(String.class,"amount",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(String.class,"billingFrequency",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(String.class,"arInvoiceNumber",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(String.class,"arCustomerTransactionId",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(String.class,"orderNumber",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null),
      Argument.of(BillingScheduleProduct.class,"product",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          Map.of(

          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of(

              )
          ),
          Map.of(

          ),
          false,
          false
      ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    Argument argument;
    argument = Argument.of(String.class,"subscribedServiceId",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "subscribedServiceId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "subscribedServiceId"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "subscribedServiceId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "subscribedServiceId"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,0,-1,1,true,true);
    argument = Argument.of(Date.class,"timeStart",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeStart"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeStart"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeStart"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeStart"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,2,-1,3,true,true);
    argument = Argument.of(Date.class,"timeEnd",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeEnd"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeEnd"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeEnd"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeEnd"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,4,-1,5,true,true);
    argument = Argument.of(Date.class,"timeInvoicing",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeInvoicing"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeInvoicing"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeInvoicing"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeInvoicing"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,6,-1,7,true,true);
    argument = Argument.of(BillingScheduleSummary.InvoiceStatus.class,"invoiceStatus",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "invoiceStatus"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "invoiceStatus"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "invoiceStatus"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "invoiceStatus"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,8,-1,9,true,true);
    argument = Argument.of(String.class,"quantity",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "quantity"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "quantity"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "quantity"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "quantity"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,10,-1,11,true,true);
    argument = Argument.of(String.class,"netUnitPrice",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "netUnitPrice"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "netUnitPrice"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "netUnitPrice"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "netUnitPrice"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,12,-1,13,true,true);
    argument = Argument.of(String.class,"amount",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "amount"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "amount"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "amount"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "amount"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,14,-1,15,true,true);
    argument = Argument.of(String.class,"billingFrequency",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "billingFrequency"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "billingFrequency"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "billingFrequency"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "billingFrequency"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,16,-1,17,true,true);
    argument = Argument.of(String.class,"arInvoiceNumber",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "arInvoiceNumber"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "arInvoiceNumber"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "arInvoiceNumber"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "arInvoiceNumber"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,18,-1,19,true,true);
    argument = Argument.of(String.class,"arCustomerTransactionId",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "arCustomerTransactionId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "arCustomerTransactionId"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "arCustomerTransactionId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "arCustomerTransactionId"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,20,-1,21,true,true);
    argument = Argument.of(String.class,"orderNumber",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "orderNumber"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "orderNumber"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "orderNumber"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "orderNumber"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,22,-1,23,true,true);
    argument = Argument.of(BillingScheduleProduct.class,"product",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "product"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "product"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "product"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "product"
            ),
            "jakarta.annotation.Nullable", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false
    ),null);
    beanProperties[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument,argument,null,24,-1,25,true,true);
    PROPERTIES_REFERENCES = beanProperties;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "required", Boolean.valueOf(false)
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                        "writePrefixes", ""
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,
                    "builderClass", new AnnotationClassValue<?>[]{
                          builderClass()
                      }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,
                "builderClass", new AnnotationClassValue<?>[]{
                      builderClass()
                  },
                "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", Boolean.valueOf(false)
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                        "writePrefixes", ""
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,
                    "builderClass", new AnnotationClassValue<?>[]{
                          builderClass()
                      }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,
                "builderClass", new AnnotationClassValue<?>[]{
                      builderClass()
                  },
                "targetPackage", "com.oracle.bmc.onesubscription.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", Boolean.valueOf(false)
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
        ),
        false,
        false
    );
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.onesubscription.model.BillingScheduleSummary.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.oracle.bmc.onesubscription.model.BillingScheduleSummary$Builder");
    }
  }

  public $BillingScheduleSummary$Introspection() {
    super(BillingScheduleSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced by arg.
  @Override()
  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch(index) {
      case 0 :
        return ((BillingScheduleSummary)instance).getSubscribedServiceId();
      case 1 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 2 :
        return ((BillingScheduleSummary)instance).getTimeStart();
      case 3 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 4 :
        return ((BillingScheduleSummary)instance).getTimeEnd();
      case 5 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 6 :
        return ((BillingScheduleSummary)instance).getTimeInvoicing();
      case 7 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 8 :
        return ((BillingScheduleSummary)instance).getInvoiceStatus();
      case 9 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 10 :
        return ((BillingScheduleSummary)instance).getQuantity();
      case 11 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 12 :
        return ((BillingScheduleSummary)instance).getNetUnitPrice();
      case 13 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 14 :
        return ((BillingScheduleSummary)instance).getAmount();
      case 15 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 16 :
        return ((BillingScheduleSummary)instance).getBillingFrequency();
      case 17 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 18 :
        return ((BillingScheduleSummary)instance).getArInvoiceNumber();
      case 19 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 20 :
        return ((BillingScheduleSummary)instance).getArCustomerTransactionId();
      case 21 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 22 :
        return ((BillingScheduleSummary)instance).getOrderNumber();
      case 23 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      case 24 :
        return ((BillingScheduleSummary)instance).getProduct();
      case 25 : {
        BillingScheduleSummary beanType = (BillingScheduleSummary)instance;
        return new BillingScheduleSummary(index == 1 ? (String) arg : (String) beanType.getSubscribedServiceId(), index == 3 ? (Date) arg : (Date) beanType.getTimeStart(), index == 5 ? (Date) arg : (Date) beanType.getTimeEnd(), index == 7 ? (Date) arg : (Date) beanType.getTimeInvoicing(), index == 9 ? (InvoiceStatus) arg : (InvoiceStatus) beanType.getInvoiceStatus(), index == 11 ? (String) arg : (String) beanType.getQuantity(), index == 13 ? (String) arg : (String) beanType.getNetUnitPrice(), index == 15 ? (String) arg : (String) beanType.getAmount(), index == 17 ? (String) arg : (String) beanType.getBillingFrequency(), index == 19 ? (String) arg : (String) beanType.getArInvoiceNumber(), index == 21 ? (String) arg : (String) beanType.getArCustomerTransactionId(), index == 23 ? (String) arg : (String) beanType.getOrderNumber(), index == 25 ? (BillingScheduleProduct) arg : (BillingScheduleProduct) beanType.getProduct());
      }
      default :
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getSubscribedServiceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getTimeStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getTimeEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getTimeInvoicing", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getInvoiceStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getQuantity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getNetUnitPrice", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getAmount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getBillingFrequency", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getArInvoiceNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getArCustomerTransactionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getOrderNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24 :
        return ReflectionUtils.getRequiredMethod(BillingScheduleSummary.class, "getProduct", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default :
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public BillingScheduleSummary instantiateInternal(Object[] args) {
    return new BillingScheduleSummary((String) args[0], (Date) args[1], (Date) args[2], (Date) args[3], (InvoiceStatus) args[4], (String) args[5], (String) args[6], (String) args[7], (String) args[8], (String) args[9], (String) args[10], (String) args[11], (BillingScheduleProduct) args[12]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return true;
  }
}
