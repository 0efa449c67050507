/*
 * Declares an empty final class that code outside this package cannot reference.
 */
package com.oracle.bmc.graalvm;

final class SystemDescriptorReplacements {}
