package zentetor;

import org.junit.Test;
import zentetor.hidden.Hidden0;

public class DtcLoaderTest {
    @Test
    public void bindsAndRunsHiddenInitializer() {
        DtcLoader.registerNativesForClass(0, Hidden0.class);
        Hidden0.special_clinit_0_200(DtcLoaderTest.class);
    }
}
