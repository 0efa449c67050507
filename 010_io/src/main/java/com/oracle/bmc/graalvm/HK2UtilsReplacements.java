/*
 * Defines a package-private final class that has no fields or methods.
 */
package com.oracle.bmc.graalvm;

final class HK2UtilsReplacements {}
