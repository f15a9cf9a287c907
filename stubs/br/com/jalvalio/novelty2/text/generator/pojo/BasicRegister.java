/*
 * Stand-in for the maker's novelty2 text generator library (BasicRegister); it is not that library.
 * The mark of a record that the generator writes as a line.
 */
package br.com.jalvalio.novelty2.text.generator.pojo;

public interface BasicRegister {
}
