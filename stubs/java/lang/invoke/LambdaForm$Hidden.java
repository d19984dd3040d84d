// Stand-in for JDK 8's package-private LambdaForm.Hidden annotation.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
