import net.fabricmc.loader.impl.FabricLoaderImpl;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Starts the mod before any test class loads, so the mixin applies. */
public class LoaderSession implements LauncherSessionListener {
    public void launcherSessionOpened(LauncherSession session) {
        FabricLoaderImpl.boot();
    }
}
