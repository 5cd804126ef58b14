/*
 * Annotation with two boolean flags, genGet and genSet, both true unless set.
 */
package co.edu.lanritia.cupi2.generador.anotaciones;

public @interface Atributo
{
    public boolean genGet() default true;
    
    public boolean genSet() default true;
}
