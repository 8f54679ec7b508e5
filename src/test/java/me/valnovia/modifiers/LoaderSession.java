package me.valnovia.modifiers;

import net.fabricmc.loader.impl.FabricLoaderImpl;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the mod through the stand-in loader before any test class loads, so the mixin is applied
 * to class_1309 when it first loads.
 */
public class LoaderSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        FabricLoaderImpl.boot();
    }
}
