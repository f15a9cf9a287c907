/*
 * Stand-in for the maker's novelty2 text generator library (MapText); it is not that library.
 * Only what sped-contabil uses: the place and format of a record's field in its text line.
 */
package br.com.jalvalio.novelty2.text.generator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import br.com.jalvalio.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MapText {

	int index();

	EnumDataFormat format();

	int size() default 0;

	String nameEnumFuncFrom() default "";

	String nameEnumFuncTo() default "";
}
