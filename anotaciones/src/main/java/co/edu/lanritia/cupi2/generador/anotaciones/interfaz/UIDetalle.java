package co.edu.lanritia.cupi2.generador.anotaciones.interfaz;

/**
 * Only clazz is required, and identificador falls back to 0 when omitted.
 */
public @interface UIDetalle 
{
        /**
         * Identificador del cuadro de diálogo
         */
        public int clazz();
        
        /**
         * Identificador del método de la clase (No punto inverso de identificador)
         */
        public int identificador() default 0;
        
}
