/*
 * Declares one setup callback, initialize, for implementing classes to supply.
 */
package app.engine;

public interface Initializable {
  void initialize();
}
