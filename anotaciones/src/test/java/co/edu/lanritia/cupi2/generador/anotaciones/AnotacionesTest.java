package co.edu.lanritia.cupi2.generador.anotaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.*;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.*;
import javax.tools.*;

import org.junit.Test;

/**
 * Pruebas de lo que un generador lee de una clase anotada con la biblioteca.
 */
public class AnotacionesTest
{
    // -----------------------------------------------------------------
    // Métodos de prueba
    // -----------------------------------------------------------------

    /**
     * Compila una clase anotada y lee con un procesador los valores dados y los valores por defecto.
     * @throws Exception Si no se encuentra la biblioteca compilada.
     */
    @Test
    public void testLeerAnotaciones( ) throws Exception
    {
        String fuente = "import co.edu.lanritia.cupi2.generador.anotaciones.*;\n"
                + "import co.edu.lanritia.cupi2.generador.anotaciones.interfaz.*;\n"
                + "@Mundo @UIBorderLayout( elementos = { @UILayoutInfo( elemento = 7 ), @UILayoutInfo( elemento = 8, pos = LayoutPosition.EAST ) } )\n"
                + "public class Ejemplo { @Atributo( genSet = false ) @UITextField( nombre = \"txt\" ) String nombre; }\n";
        JavaFileObject archivo = new SimpleJavaFileObject( URI.create( "string:///Ejemplo.java" ), JavaFileObject.Kind.SOURCE )
        {
            @Override
            public CharSequence getCharContent( boolean ignorarErrores )
            {
                return fuente;
            }
        };
        String biblioteca = new File( Mundo.class.getProtectionDomain( ).getCodeSource( ).getLocation( ).toURI( ) ).getPath( );
        JavaCompiler compilador = ToolProvider.getSystemJavaCompiler( );
        JavaCompiler.CompilationTask tarea = compilador.getTask( null, null, null, List.of( "-proc:only", "-cp", biblioteca ), null, List.of( archivo ) );
        Lector lector = new Lector( );
        tarea.setProcessors( List.of( lector ) );
        assertTrue( tarea.call( ) );

        assertEquals( "2", lector.valores.get( "Mundo.numeroExtensiones" ) );
        assertEquals( "7", lector.valores.get( "UIBorderLayout.elementos[0].elemento" ) );
        assertEquals( "CENTER", lector.valores.get( "UIBorderLayout.elementos[0].pos" ) );
        assertEquals( "EAST", lector.valores.get( "UIBorderLayout.elementos[1].pos" ) );
        assertEquals( "true", lector.valores.get( "Atributo.genGet" ) );
        assertEquals( "false", lector.valores.get( "Atributo.genSet" ) );
        assertEquals( "txt", lector.valores.get( "UITextField.nombre" ) );
        assertEquals( "true", lector.valores.get( "UITextField.editable" ) );
    }

    // -----------------------------------------------------------------
    // Clases auxiliares
    // -----------------------------------------------------------------

    /**
     * Procesador que guarda, como lo leería el generador, cada miembro de cada anotación con su
     * valor, incluidos los valores por defecto.
     */
    @SupportedAnnotationTypes( "*" )
    private static class Lector extends AbstractProcessor
    {
        /**
         * Valores leídos, por "Anotacion.miembro"; las anotaciones anidadas añaden "[i].miembro".
         */
        private Map<String, String> valores = new HashMap<String, String>( );

        @Override
        public SourceVersion getSupportedSourceVersion( )
        {
            return SourceVersion.latestSupported( );
        }

        @Override
        public boolean process( Set<? extends TypeElement> anotaciones, RoundEnvironment entorno )
        {
            for( Element elemento : entorno.getRootElements( ) )
            {
                leer( elemento );
            }
            return false;
        }

        /**
         * Lee las anotaciones de un elemento y de los elementos que contiene.
         * @param elemento Elemento anotado.
         */
        private void leer( Element elemento )
        {
            for( AnnotationMirror anotacion : elemento.getAnnotationMirrors( ) )
            {
                leer( anotacion, anotacion.getAnnotationType( ).asElement( ).getSimpleName( ).toString( ) );
            }
            for( Element contenido : elemento.getEnclosedElements( ) )
            {
                leer( contenido );
            }
        }

        /**
         * Guarda los valores de los miembros de una anotación.
         * @param anotacion Anotación.
         * @param prefijo Nombre con el que se guardan sus miembros.
         */
        private void leer( AnnotationMirror anotacion, String prefijo )
        {
            processingEnv.getElementUtils( ).getElementValuesWithDefaults( anotacion ).forEach( ( miembro, valor ) -> {
                String nombre = prefijo + "." + miembro.getSimpleName( );
                if( valor.getValue( ) instanceof List )
                {
                    List<?> elementos = ( List<?> )valor.getValue( );
                    for( int i = 0; i < elementos.size( ); i++ )
                    {
                        leer( ( AnnotationMirror ) ( ( AnnotationValue )elementos.get( i ) ).getValue( ), nombre + "[" + i + "]" );
                    }
                }
                else
                {
                    valores.put( nombre, valor.getValue( ).toString( ) );
                }
            } );
        }
    }
}
