package zentetor;

public class DtcLoader {
    static {
        // Loaded once at class initialization, so the native below can resolve.
        System.loadLibrary("bmgame");
    }

    public static native void registerNativesForClass(int index, Class<?> cls);
}
