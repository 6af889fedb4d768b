// Stand-in for JetBrains MPS: marks generated code.
package jetbrains.mps.generator.runtime;

public @interface Generated {
}
