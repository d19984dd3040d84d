package example;

import zentetor.DtcLoader;
import zentetor.hidden.Hidden0;

public class Start {
    static {
        DtcLoader.registerNativesForClass(0, Hidden0.class);
        Hidden0.special_clinit_0_200(Start.class);
    }

    public static void main(String[] args) {
        System.out.println(Start.class.getName() + " initialized");
    }
}
