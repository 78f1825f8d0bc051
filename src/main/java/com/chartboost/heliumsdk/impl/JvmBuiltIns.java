/*
 * Extends TypeUtils2 with a BuiltInsModule that the storage manager creates lazily. The module
 * takes its Settings2 from a factory installed by setSettings or setFactory. When the module asks
 * for its settings, the factory is called once and then cleared, so one of these setters must run
 * before that request or an AssertionError follows. FROM_CLASS_LOADER calls initialize(false),
 * FALLBACK calls initialize(true), and FROM_DEPENDENCIES calls neither.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class JvmBuiltIns extends TypeUtils2 {
    /**
     * Lazy holder for the module, read only through getBuiltIns.
     */
    public final ConditionalSupplier builtIns;

    /**
     * Pending settings source. It is null until setFactory or setSettings runs and is set back to
     * null once the settings function consumes it.
     */
    public Function0<Settings2> factory;
    public final LoadMode loadMode;
    /**
     * getBuiltIns hands this property reference to StorageValues.getValue, so index 0 must stay
     * this entry.
     */
    public static final KProperty<?>[] delegates = {Reflections.mutableProperty1(new MutablePropertyReference1Impl(Reflections.getOrCreateKotlinClass(JvmBuiltIns.class), "customizer", "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;"))};

    public enum LoadMode {
        FROM_DEPENDENCIES,
        FROM_CLASS_LOADER,
        FALLBACK
    }

    public JvmBuiltIns(final StorageManager storageManager, LoadMode loadMode) {
        super(storageManager);
        this.loadMode = loadMode;
        // The BuiltInsModule is created only when the lazy value is computed, not during
        // construction.
        this.builtIns = storageManager.createLazyValue(new Function0<BuiltInsModule>() {
            @Override
            public final BuiltInsModule invoke() {
                ClassDescriptor2 ownerModule = JvmBuiltIns.this.getOwnerModule();
                StorageManager storageManager2 = storageManager;
                final JvmBuiltIns jvmBuiltIns = JvmBuiltIns.this;
                return new BuiltInsModule(ownerModule, storageManager2, new Function0<Settings2>() {
                    // the pending settings are consumed once and then cleared
                    @Override
                    public final Settings2 invoke() {
                        Function0 access$getFactoryOf = JvmBuiltIns.access$getFactoryOf(jvmBuiltIns);
                        if (access$getFactoryOf != null) {
                            Settings2 settings2 = (Settings2) access$getFactoryOf.invoke();
                            JvmBuiltIns.access$setFactoryOf(jvmBuiltIns, null);
                            return settings2;
                        }
                        // Thrown when settings are requested before any factory is installed, or a
                        // second time after the first request cleared it.
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    }
                });
            }
        });
        // FROM_DEPENDENCIES falls through to default, so no initialize call happens in the
        // constructor.
        switch (loadMode) {
            case FROM_CLASS_LOADER:
                initialize(false);
                break;
            case FALLBACK:
                initialize(true);
                break;
            default:
                break;
        }
    }

    /**
     * Static accessors that let the nested settings function read and clear factory on the
     * captured instance.
     */
    public static final Function0 access$getFactoryOf(JvmBuiltIns jvmBuiltIns) {
        return jvmBuiltIns.factory;
    }

    public static final void access$setFactoryOf(JvmBuiltIns jvmBuiltIns, Function0 function0) {
        jvmBuiltIns.factory = function0;
    }

    public final void setFactory(Function0<Settings2> function0) {
        this.factory = function0;
    }

    public final BuiltInsModule getBuiltIns() {
        // delegates[0] is passed as the property being read, alongside this instance.
        return (BuiltInsModule) StorageValues.getValue(this.builtIns, this, delegates[0]);
    }

    @Override
    public ClassDescriptorFactory getClassDescriptorFactory() {
        return getBuiltIns();
    }

    @Override
    public AdditionalClassPartsProvider getAdditionalClassPartsProvider() {
        return getBuiltIns();
    }

    @Override
    public List<ClassName> getAdditionalClassNames() {
        // Returns the superclass's list with one ClassNameProvider appended, built from this
        // instance's storage manager and owner module.
        return CollectionsKt.plus(super.getAdditionalClassNames(), new ClassNameProvider(getStorageManager(), getOwnerModule(), null, 4, null));
    }

    /**
     * Wraps both arguments in a new factory. A second call made before the factory is consumed
     * replaces the first, so the last call wins.
     */
    public final void setSettings(final ClassDescriptor2 moduleDescriptor, final boolean isAdditionalBuiltInsFeatureSupported) {
        setFactory(new Function0<Settings2>() {
            @Override
            public final Settings2 invoke() {
                return new Settings2(moduleDescriptor, isAdditionalBuiltInsFeatureSupported);
            }
        });
    }

    /**
     * Immutable pair of a module descriptor and the additional-built-ins flag, produced by
     * whichever factory is installed.
     */
    public static final class Settings2 {
        public final boolean additionalBuiltInsSupported;
        public final ClassDescriptor2 moduleDescriptor;

        public Settings2(ClassDescriptor2 moduleDescriptor, boolean additionalBuiltInsSupported) {
            this.moduleDescriptor = moduleDescriptor;
            this.additionalBuiltInsSupported = additionalBuiltInsSupported;
        }

        public final ClassDescriptor2 getModuleDescriptor() {
            return this.moduleDescriptor;
        }

        public final boolean isAdditionalBuiltInsSupported() {
            return this.additionalBuiltInsSupported;
        }
    }
}
