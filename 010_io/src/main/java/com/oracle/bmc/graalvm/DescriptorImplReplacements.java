/*
 * Declares an empty final class that is visible only within this package.
 */
package com.oracle.bmc.graalvm;

final class DescriptorImplReplacements {}
