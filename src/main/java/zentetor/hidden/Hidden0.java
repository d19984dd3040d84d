package zentetor.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
    /**
     * Both annotations mark this frame hidden from stack traces.
     */
    @LambdaForm$Hidden
    @Hidden
    public static native void special_clinit_0_200(Class<?> cls);
}
