/*
 * Marker annotation with no elements, so only its presence carries meaning.
 */
package co.edu.lanritia.cupi2.generador.anotaciones;

public @interface ExponerMetodos
{

}
