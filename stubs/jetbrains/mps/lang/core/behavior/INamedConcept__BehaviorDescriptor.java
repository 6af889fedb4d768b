// Stand-in for JetBrains MPS: the behaviour of named nodes.
package jetbrains.mps.lang.core.behavior;

import java.util.ArrayDeque;
import java.util.Deque;

import org.jetbrains.mps.openapi.model.SNode;

public final class INamedConcept__BehaviorDescriptor {
  public static final FqNameMethod getFqName_idhEwIO9y = new FqNameMethod();

  public static final class FqNameMethod {
    // The names of the enclosing named nodes and the node's own, joined by dots.
    public String invoke(SNode node) {
      if (node == null) {
        return null;
      }
      final Deque<String> names = new ArrayDeque<String>();
      for (SNode named = node; named != null; named = named.getParent()) {
        if (named.getName() != null) {
          names.addFirst(named.getName());
        }
      }
      return String.join(".", names);
    }
  }
}
