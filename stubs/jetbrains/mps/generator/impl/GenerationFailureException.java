// Stand-in for JetBrains MPS: a generator query that fails.
package jetbrains.mps.generator.impl;

public class GenerationFailureException extends Exception {
  public GenerationFailureException(String message) {
    super(message);
  }
}
