// Stand-in for JetBrains MPS: a reference to a node by its id.
package org.jetbrains.mps.openapi.model;

public record SNodeReference(SNodeId nodeId) {
  public SNodeId getNodeId() {
    return nodeId;
  }
}
