// Stand-in for androidx.media3.common.MediaLibraryInfo (R8 name x1.z_2): b = registeredModules() as this class is first used
// (the modules register while their classes load, before a player exists).
package x1;

import androidx.media3.common.MediaLibraryInfo;

public final class z_2 {
    public static final String b = MediaLibraryInfo.registeredModules();
}
