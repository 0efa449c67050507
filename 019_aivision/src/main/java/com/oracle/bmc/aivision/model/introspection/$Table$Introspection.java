package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@io.micronaut.core.annotation.Generated
@java.lang.SuppressWarnings("ALL")
final class $Table$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    /**
     * Annotation metadata of the constructor.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new java.lang.String[] { "rowCount", "columnCount", "headerRows", "bodyRows", "footerRows", "confidence", "boundingPolygon" }), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new java.lang.String[] { "rowCount", "columnCount", "headerRows", "bodyRows", "footerRows", "confidence", "boundingPolygon" }), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    @java.lang.SuppressWarnings("ALL")
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.Integer.class, "rowCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
            , io.micronaut.core.type.Argument.of(java.lang.Integer.class, "columnCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
            , io.micronaut.core.type.Argument.of(java.util.List.class, "headerRows", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.TableRow.class, "E")})
            , io.micronaut.core.type.Argument.of(java.util.List.class, "bodyRows", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.TableRow.class, "E")})
            , io.micronaut.core.type.Argument.of(java.util.List.class, "footerRows", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.TableRow.class, "E")})
            , io.micronaut.core.type.Argument.of(java.lang.Float.class, "confidence", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
            , io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.BoundingPolygon.class, "boundingPolygon", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
    };
    @java.lang.SuppressWarnings("ALL")
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "rowCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rowCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rowCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rowCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rowCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            0, -1, 1, true, true)
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "columnCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "columnCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "columnCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "columnCount"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "columnCount"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            2, -1, 3, true, true)
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    io.micronaut.core.type.Argument.of(java.util.List.class, "headerRows", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "headerRows"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "headerRows"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "headerRows"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "headerRows"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.TableRow.class, "E")}),
            4, -1, 5, true, true)
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    io.micronaut.core.type.Argument.of(java.util.List.class, "bodyRows", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bodyRows"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "bodyRows"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bodyRows"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "bodyRows"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.TableRow.class, "E")}),
            6, -1, 7, true, true)
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    io.micronaut.core.type.Argument.of(java.util.List.class, "footerRows", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "footerRows"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "footerRows"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "footerRows"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "footerRows"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.TableRow.class, "E")}),
            8, -1, 9, true, true)
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    io.micronaut.core.type.Argument.of(java.lang.Float.class, "confidence", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "confidence"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "confidence"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            10, -1, 11, true, true)
            , new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.BoundingPolygon.class, "boundingPolygon", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            12, -1, 13, true, true)
    };

    /**
     * Default constructor.
     */
    @java.lang.SuppressWarnings("unchecked")
    public $Table$Introspection() {
        super(com.oracle.bmc.aivision.model.Table.class, $Table$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @java.lang.Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {
            case 0: {
                return ((com.oracle.bmc.aivision.model.Table) target).getRowCount();
            }
            case 2: {
                return ((com.oracle.bmc.aivision.model.Table) target).getColumnCount();
            }
            case 4: {
                return ((com.oracle.bmc.aivision.model.Table) target).getHeaderRows();
            }
            case 6: {
                return ((com.oracle.bmc.aivision.model.Table) target).getBodyRows();
            }
            case 8: {
                return ((com.oracle.bmc.aivision.model.Table) target).getFooterRows();
            }
            case 10: {
                return ((com.oracle.bmc.aivision.model.Table) target).getConfidence();
            }
            case 12: {
                return ((com.oracle.bmc.aivision.model.Table) target).getBoundingPolygon();
            }
            case 1: {
                com.oracle.bmc.aivision.model.Table bean = (com.oracle.bmc.aivision.model.Table) target;
                return new com.oracle.bmc.aivision.model.Table((java.lang.Integer) ((1 == index) ? value : bean.getRowCount()), (java.lang.Integer) ((3 == index) ? value : bean.getColumnCount()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((5 == index) ? value : bean.getHeaderRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((7 == index) ? value : bean.getBodyRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((9 == index) ? value : bean.getFooterRows()), (java.lang.Float) ((11 == index) ? value : bean.getConfidence()), (com.oracle.bmc.aivision.model.BoundingPolygon) ((13 == index) ? value : bean.getBoundingPolygon()));
            }
            case 3: {
                com.oracle.bmc.aivision.model.Table bean = (com.oracle.bmc.aivision.model.Table) target;
                return new com.oracle.bmc.aivision.model.Table((java.lang.Integer) ((1 == index) ? value : bean.getRowCount()), (java.lang.Integer) ((3 == index) ? value : bean.getColumnCount()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((5 == index) ? value : bean.getHeaderRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((7 == index) ? value : bean.getBodyRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((9 == index) ? value : bean.getFooterRows()), (java.lang.Float) ((11 == index) ? value : bean.getConfidence()), (com.oracle.bmc.aivision.model.BoundingPolygon) ((13 == index) ? value : bean.getBoundingPolygon()));
            }
            case 5: {
                com.oracle.bmc.aivision.model.Table bean = (com.oracle.bmc.aivision.model.Table) target;
                return new com.oracle.bmc.aivision.model.Table((java.lang.Integer) ((1 == index) ? value : bean.getRowCount()), (java.lang.Integer) ((3 == index) ? value : bean.getColumnCount()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((5 == index) ? value : bean.getHeaderRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((7 == index) ? value : bean.getBodyRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((9 == index) ? value : bean.getFooterRows()), (java.lang.Float) ((11 == index) ? value : bean.getConfidence()), (com.oracle.bmc.aivision.model.BoundingPolygon) ((13 == index) ? value : bean.getBoundingPolygon()));
            }
            case 7: {
                com.oracle.bmc.aivision.model.Table bean = (com.oracle.bmc.aivision.model.Table) target;
                return new com.oracle.bmc.aivision.model.Table((java.lang.Integer) ((1 == index) ? value : bean.getRowCount()), (java.lang.Integer) ((3 == index) ? value : bean.getColumnCount()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((5 == index) ? value : bean.getHeaderRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((7 == index) ? value : bean.getBodyRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((9 == index) ? value : bean.getFooterRows()), (java.lang.Float) ((11 == index) ? value : bean.getConfidence()), (com.oracle.bmc.aivision.model.BoundingPolygon) ((13 == index) ? value : bean.getBoundingPolygon()));
            }
            case 9: {
                com.oracle.bmc.aivision.model.Table bean = (com.oracle.bmc.aivision.model.Table) target;
                return new com.oracle.bmc.aivision.model.Table((java.lang.Integer) ((1 == index) ? value : bean.getRowCount()), (java.lang.Integer) ((3 == index) ? value : bean.getColumnCount()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((5 == index) ? value : bean.getHeaderRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((7 == index) ? value : bean.getBodyRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((9 == index) ? value : bean.getFooterRows()), (java.lang.Float) ((11 == index) ? value : bean.getConfidence()), (com.oracle.bmc.aivision.model.BoundingPolygon) ((13 == index) ? value : bean.getBoundingPolygon()));
            }
            case 11: {
                com.oracle.bmc.aivision.model.Table bean = (com.oracle.bmc.aivision.model.Table) target;
                return new com.oracle.bmc.aivision.model.Table((java.lang.Integer) ((1 == index) ? value : bean.getRowCount()), (java.lang.Integer) ((3 == index) ? value : bean.getColumnCount()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((5 == index) ? value : bean.getHeaderRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((7 == index) ? value : bean.getBodyRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((9 == index) ? value : bean.getFooterRows()), (java.lang.Float) ((11 == index) ? value : bean.getConfidence()), (com.oracle.bmc.aivision.model.BoundingPolygon) ((13 == index) ? value : bean.getBoundingPolygon()));
            }
            case 13: {
                com.oracle.bmc.aivision.model.Table bean = (com.oracle.bmc.aivision.model.Table) target;
                return new com.oracle.bmc.aivision.model.Table((java.lang.Integer) ((1 == index) ? value : bean.getRowCount()), (java.lang.Integer) ((3 == index) ? value : bean.getColumnCount()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((5 == index) ? value : bean.getHeaderRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((7 == index) ? value : bean.getBodyRows()), (java.util.List<com.oracle.bmc.aivision.model.TableRow>) ((9 == index) ? value : bean.getFooterRows()), (java.lang.Float) ((11 == index) ? value : bean.getConfidence()), (com.oracle.bmc.aivision.model.BoundingPolygon) ((13 == index) ? value : bean.getBoundingPolygon()));
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @java.lang.Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Table.class, "getRowCount", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Table.class, "getColumnCount", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Table.class, "getHeaderRows", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Table.class, "getBodyRows", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Table.class, "getFooterRows", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Table.class, "getConfidence", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.Table.class, "getBoundingPolygon", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {

        return new com.oracle.bmc.aivision.model.Table((java.lang.Integer) argumentValues[0], (java.lang.Integer) argumentValues[1], (java.util.List<com.oracle.bmc.aivision.model.TableRow>) argumentValues[2], (java.util.List<com.oracle.bmc.aivision.model.TableRow>) argumentValues[3], (java.util.List<com.oracle.bmc.aivision.model.TableRow>) argumentValues[4], (java.lang.Float) argumentValues[5], (com.oracle.bmc.aivision.model.BoundingPolygon) argumentValues[6]);

    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override

    public boolean hasBuilder() {
        return true;
    }
}
