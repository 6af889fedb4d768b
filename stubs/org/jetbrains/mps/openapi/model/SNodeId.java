// Stand-in for JetBrains MPS: the id of a node.
package org.jetbrains.mps.openapi.model;

public record SNodeId(String id) {
  @Override
  public String toString() {
    return id;
  }
}
