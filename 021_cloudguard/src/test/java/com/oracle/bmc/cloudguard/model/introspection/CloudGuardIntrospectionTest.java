/*
 * These tests check the introspections that the cloudguard module registers with Micronaut. The
 * helper `registered` finds the module's service list of reference class names, and two tests walk
 * that list. One test loads every reference and checks that its bean type matches both its loaded
 * introspection and the introspector's lookup. The other test reads the `value` property of each
 * request enum constant and parses it back. A third test round-trips models through the serde
 * ObjectMapper, including a polymorphic condition.
 */
package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.CompositeCondition;
import com.oracle.bmc.cloudguard.model.Condition;
import com.oracle.bmc.cloudguard.model.RuleType;
import com.oracle.bmc.cloudguard.model.SecurityRating;
import com.oracle.bmc.cloudguard.model.SecurityScoreAggregation;
import com.oracle.bmc.cloudguard.model.SimpleCondition;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.serde.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CloudGuardIntrospectionTest {

    @Test
    void everyRegisteredIntrospectionLoads() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            List<String> names = registered(ctx.getClassLoader(), "com.oracle.bmc.cloudguard.");
            // The count is pinned, so adding or dropping an introspection in the service list must
            // update this number.
            assertEquals(309, names.size());
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : names) {
                // Each listed name must have a public no-arg constructor and be a
                // BeanIntrospectionReference, or the cast fails.
                BeanIntrospectionReference<?> ref = (BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance();
                assertEquals(ref.getBeanType(), ref.load().getBeanType(), name);
                // The introspector resolves by type, so this checks that the type maps to a
                // registered introspection, not just to its own reference.
                assertEquals(ref.getBeanType(), introspector.getIntrospection(ref.getBeanType()).getBeanType(), name);
            }
        }
    }

    @Test
    void modelsGoToJsonAndBack() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            SecurityScoreAggregation score = SecurityScoreAggregation.builder()
                .dimensionsMap(Map.of("region", "us-phoenix-1")).securityRating(SecurityRating.Good).securityScore(82).build();
            String json = mapper.writeValueAsString(score);
            // The enum is written as its JSON value ("GOOD"), not its Java constant name, and the
            // score is written as a bare number.
            assertTrue(json.contains("\"securityRating\":\"GOOD\"") && json.contains("\"securityScore\":82"), json);
            // This relies on the model's equals to compare the round-tripped object field by
            // field.
            assertEquals(score, mapper.readValue(json, SecurityScoreAggregation.class));

            TargetDetectorRecipeDetectorRule rule = TargetDetectorRecipeDetectorRule.builder().detectorRuleId("r1").isCloneable(true)
                .ruleType(List.of(RuleType.builder().key(RuleType.Key.Category).value(List.of("storage")).build())).build();
            json = mapper.writeValueAsString(rule);
            // The RuleType key enum serialises as "CATEGORY", and its list value is kept as a JSON
            // array.
            assertTrue(json.contains("\"isCloneable\":true") && json.contains("\"ruleType\":[{\"key\":\"CATEGORY\",\"value\":[\"storage\"]}]"), json);
            // the rule itself can't be read back here: its locks and details need ResourceLock and ConditionGroup, which have no introspection
            assertEquals(rule.getRuleType().get(0), mapper.readValue("{\"key\":\"CATEGORY\",\"value\":[\"storage\"]}", RuleType.class));

            // a detector rule's condition: each operand reads as the subtype its "kind" names
            Condition condition = mapper.readValue("{\"kind\":\"COMPOSITE\",\"compositeOperator\":\"AND\","
                + "\"leftOperand\":{\"kind\":\"SIMPLE\",\"parameter\":\"resourceType\",\"value\":\"bucket\"},"
                + "\"rightOperand\":{\"kind\":\"SIMPLE\",\"parameter\":\"region\",\"value\":\"us-phoenix-1\"}}", Condition.class);
            // assertInstanceOf returns the value already cast, so the CompositeCondition accessors
            // can be called directly.
            CompositeCondition composite = assertInstanceOf(CompositeCondition.class, condition);
            assertEquals(CompositeCondition.CompositeOperator.And, composite.getCompositeOperator());
            assertEquals("bucket", assertInstanceOf(SimpleCondition.class, composite.getLeftOperand()).getValue());
            assertEquals("region", assertInstanceOf(SimpleCondition.class, composite.getRightOperand()).getParameter());
        }
    }

    @Test
    void requestEnumsReadTheirJsonValues() throws Exception {
        try (ApplicationContext ctx = ApplicationContext.run()) {
            ObjectMapper mapper = ctx.getBean(ObjectMapper.class);
            BeanIntrospector introspector = BeanIntrospector.forClassLoader(ctx.getClassLoader());
            for (String name : registered(ctx.getClassLoader(), "com.oracle.bmc.cloudguard.")) {
                Class<?> type = ((BeanIntrospectionReference<?>) ctx.getClassLoader().loadClass(name).getDeclaredConstructor().newInstance()).getBeanType();
                // Only enums in the requests package are checked; model enums in the same list are
                // skipped.
                if (type.isEnum() && type.getName().contains(".requests.")) {
                    BeanIntrospection<Object> introspection = (BeanIntrospection<Object>) introspector.getIntrospection(type);
                    for (Object constant : type.getEnumConstants()) {
                        // getRequiredProperty fails if an enum has no readable String `value`
                        // property.
                        String value = introspection.getRequiredProperty("value", String.class).get(constant);
                        // The value is wrapped in quotes to form a JSON string literal, and the
                        // value doubles as the failure message.
                        assertEquals(constant, mapper.readValue("\"" + value + "\"", type), value);
                    }
                }
            }
        }
    }

    static List<String> registered(ClassLoader loader, String prefix) throws Exception {
        // Every service file on the classpath is scanned, one per module jar, in class-loader
        // order.
        for (URL url : Collections.list(loader.getResources("META-INF/services/" + BeanIntrospectionReference.class.getName()))) {
            try (InputStream in = url.openStream()) {
                // Blank lines are dropped so that a trailing newline does not produce an empty
                // class name.
                List<String> names = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank()).toList();
                // Only the first entry is checked, so a file is assumed to list only one module's
                // classes.
                if (!names.isEmpty() && names.get(0).startsWith(prefix)) {
                    return names;
                }
            }
        }
        // When nothing matches, the count test fails, but the enum test passes without checking
        // anything.
        return List.of();
    }
}
