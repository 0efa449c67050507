/*
 * Declares a final, package-private class whose body holds no members at all.
 */
package com.oracle.bmc.graalvm;

final class ServiceFinderReplacement {

}
