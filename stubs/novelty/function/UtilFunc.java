/*
 * Stand-in for the maker's novelty.function library (UtilFunc); it is not that library.
 * Only isClear, which sped-contabil calls.
 */
package novelty.function;

import java.util.Collection;

public final class UtilFunc {

	private UtilFunc() {
	}

	public static boolean isClear(Object valor) {
		if (valor == null) {
			return true;
		}
		if (valor instanceof String) {
			return ((String) valor).isBlank();
		}
		if (valor instanceof Collection) {
			return ((Collection<?>) valor).isEmpty();
		}
		return false;
	}
}
