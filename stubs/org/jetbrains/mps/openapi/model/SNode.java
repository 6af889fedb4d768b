// Stand-in for JetBrains MPS: a node with a name (null for none), its parent,
// a child under each containment link and a target for each reference link.
package org.jetbrains.mps.openapi.model;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.language.SReferenceLink;

public class SNode {
  private final String name;
  private final SNode parent;
  private final Map<SContainmentLink, SNode> children = new HashMap<SContainmentLink, SNode>();
  private final Map<SReferenceLink, SNode> references = new HashMap<SReferenceLink, SNode>();

  public SNode(String name, SNode parent) {
    this.name = name;
    this.parent = parent;
  }

  public String getName() {
    return name;
  }

  public SNode getParent() {
    return parent;
  }

  public SNode getChild(SContainmentLink link) {
    return children.get(link);
  }

  public void setChild(SContainmentLink link, SNode child) {
    children.put(link, child);
  }

  public SNode getReferenceTarget(SReferenceLink link) {
    return references.get(link);
  }

  public void setReferenceTarget(SReferenceLink link, SNode target) {
    references.put(link, target);
  }
}
