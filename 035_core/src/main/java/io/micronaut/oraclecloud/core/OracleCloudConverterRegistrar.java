package io.micronaut.oraclecloud.core;

import com.oracle.bmc.Region;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.MutableConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;

import jakarta.inject.Singleton;

/**
 * Registers the conversion of region codes and ids ({@code oci.region}) to {@link Region}.
 */
@Singleton
@Internal
public class OracleCloudConverterRegistrar implements TypeConverterRegistrar {

    @Override
    public void register(MutableConversionService conversionService) {
        conversionService.addConverter(CharSequence.class, Region.class, region -> Region.fromRegionCodeOrId(region.toString()));
    }
}
