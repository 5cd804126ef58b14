/*
 * Annotation with one int element, numeroExtensiones, which is 2 when omitted.
 */
package co.edu.lanritia.cupi2.generador.anotaciones;

public @interface Mundo
{
    public int numeroExtensiones() default 2;
}
