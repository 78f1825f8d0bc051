/*
 * Static readers for options of a CameraX CameraConfig. Each looks up one option key, and every
 * reader except getSessionProcessor supplies a default for use when the option is absent.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.UseCaseConfigFactory;

public final class CameraConfigOptions {

    @NonNull
    public static SessionProcessor getSessionProcessor(@NonNull CameraConfig cameraConfig) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_SESSION_PROCESSOR);
    }

    @Nullable
    public static SessionProcessor getSessionProcessorWithDefault(
            @NonNull CameraConfig cameraConfig,
            @Nullable SessionProcessor defaultValue) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_SESSION_PROCESSOR, defaultValue);
    }


    public static int getUseCaseCombinationRule(@NonNull CameraConfig cameraConfig) {
        // Rule 0 applies when the config sets none.
        return cameraConfig.retrieveOption(
                CameraConfig.OPTION_USE_CASE_COMBINATION_REQUIRED_RULE,
                Integer.valueOf(0));
    }

    @NonNull
    public static UseCaseConfigFactory getUseCaseConfigFactory(@NonNull CameraConfig cameraConfig) {
        // Falls back to UseCaseConfigFactory.EMPTY_INSTANCE, so the result is non-null even when
        // the option is absent.
        return cameraConfig.retrieveOption(
                CameraConfig.OPTION_USECASE_CONFIG_FACTORY,
                UseCaseConfigFactory.EMPTY_INSTANCE);
    }

    @NonNull
    public static Boolean isZslDisabled(@NonNull CameraConfig cameraConfig) {
        // ZSL counts as enabled unless the option is set.
        return cameraConfig.retrieveOption(CameraConfig.OPTION_ZSL_DISABLED, Boolean.FALSE);
    }
}
