/*
 * Supplies the value arguments of one Java annotation as a map, built through a lazy value from
 * the context's storage manager. The constructor wraps a supplier that maps the annotation's
 * single argument to a constant. getAllValueArguments reads the stored value through the property
 * delegate recorded in the static array.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AllValueArgumentsHolder extends JavaAnnotationDescriptorBase {
    public static final KProperty<Object>[] propertyDelegates;
    public final ConditionalSupplier allValueArgumentsLazy;

    static {
        // Single-entry delegate table: index 0 describes allValueArguments and is passed to
        // StorageValues on every read.
        propertyDelegates = new KProperty[]{Reflections.property1(new PropertyReference1Impl(Reflections.getOrCreateKotlinClass(AllValueArgumentsHolder.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public AllValueArgumentsHolder(JavaAnnotationModel module2, ImageContext c) {
        super(c, module2, BuiltinNames.Names.ANNOTATION_NAME);
        final class AllValueArgumentsSupplier extends Lambda<Map<Name, ? extends ConstValue<?>>> implements Function0<Map<Name, ? extends ConstValue<?>>> {
            @Override
            public final Map<Name, ConstValue<?>> invoke() {
                ConstValue<?> argumentValue = AnnotationArgumentMapper.INSTANCE.mapArgument(AllValueArgumentsHolder.this.getArgument());
                Map all;

                // A mappable argument becomes a one-entry map keyed by the standard value-argument
                // name; an unmappable one leaves all null.
                if (argumentValue != null)
                    all = MapsKt.mapOf(PairUtils.pairOf(JavaAnnotationNames.INSTANCE.getValueArgumentName(), argumentValue));
                else
                    all = null;

                // Callers always receive a map, which is empty when the argument could not be
                // mapped.
                return all == null ? MapsKt.emptyMap() : all;
            }

            public AllValueArgumentsSupplier() {
                super(0);
            }
        }

        this.allValueArgumentsLazy = c.getStorageManager().createLazyValue(new AllValueArgumentsSupplier());
    }

    @Override
    public Map<Name, ConstValue<?>> getAllValueArguments() {
        return (Map) StorageValues.getValue(this.allValueArgumentsLazy, this, propertyDelegates[0]);
    }
}
