// Does the host's part for a log statement given on the command line: runs each query of QueriesGenerated on it.
package org.vallafen.logger.example;

import jetbrains.mps.generator.impl.GenerationFailureException;
import jetbrains.mps.generator.impl.query.QueryKeyImpl;
import jetbrains.mps.generator.template.IfMacroContext;
import jetbrains.mps.generator.template.PropertyMacroContext;
import jetbrains.mps.generator.template.ReductionRuleQueryContext;
import jetbrains.mps.generator.template.SourceSubstituteMacroNodeContext;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.mps.openapi.model.SNode;
import org.jetbrains.mps.openapi.model.SNodeId;
import org.jetbrains.mps.openapi.model.SNodeReference;
import org.vallafen.logger.generator.template.main.QueriesGenerated;

public class LogStatementExample {
  /**
   * Each id is used by key() as both the template node id and the query node id. According to the
   * test, an id with no query behind it makes the call throw GenerationFailureException.
   */
  private static final String[] REDUCTION_RULES = {"6793035292239344363", "6793035292239796127"};
  private static final String[] SOURCE_NODE_QUERIES = {"1925991773565631520", "1925991773565629698", "1925991773565617769", "6793035292239813325", "1925991773565627098", "6793035292239815899"};
  private static final String[] PROPERTY_MACROS = {"681402515497929969", "681402515497922984"};
  private static final String[] IF_MACROS = {"6793035292239522305", "6793035292239799104"};

  public static void main(String[] args) throws GenerationFailureException {
    // Accepts two or three arguments: a dotted node name or "-", a message, and an optional
    // exception. Any other count prints the usage line and exits with status 2.
    if (args.length < 2 || args.length > 3) {
      System.err.println("usage: LogStatementExample <qualified name of the node, or -> <message> [exception]");
      System.exit(2);
    }
    // "-" becomes null, so no reference is set. For example, arguments "-" and "hi" build a
    // statement that has only a message child.
    final SNode statement = statement("-".equals(args[0]) ? null : args[0], args[1], args.length == 3 ? args[2] : null);
    final QueriesGenerated queries = new QueriesGenerated();
    for (String id : REDUCTION_RULES) {
      System.out.println("reduction rule " + id + (reductionRuleApplies(queries, id, statement) ? " applies" : " doesn't apply"));
    }
    for (String id : SOURCE_NODE_QUERIES) {
      // A null result prints as "no node" instead of failing on getName.
      final SNode node = sourceNode(queries, id, statement);
      System.out.println("source node query " + id + ": " + (node == null ? "no node" : node.getName()));
    }
    for (String id : PROPERTY_MACROS) {
      // A null value prints as "null" through string concatenation.
      System.out.println("property macro " + id + ": " + propertyValue(queries, id, statement));
    }
    for (String id : IF_MACROS) {
      System.out.println("if macro " + id + ": " + ifMacroHolds(queries, id, statement));
    }
  }

  // A log statement as the host hands it over; the node that it refers to sits under named nodes for its qualified name.
  public static SNode statement(String qualifiedName, String message, String exception) {
    // The statement node itself has no name and no parent; all of its data is in its children and
    // its reference.
    final SNode statement = new SNode(null, null);
    // The message and the exception are stored as the names of child nodes, so callers read the
    // result of a source node query back with getName.
    statement.setChild(MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 1925991773565590769l, "message"), new SNode(message, statement));
    // Without an exception no child is put under that link, so reading the link gives null.
    if (exception != null) {
      statement.setChild(MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265360l, "exception"), new SNode(exception, statement));
    }
    if (qualifiedName != null) {
      SNode named = null;
      // Each segment becomes a node whose parent is the node made before it. So "org.example.Foo"
      // gives Foo under example under org, and named ends up as Foo. An empty segment, as in
      // "a..b", still becomes a node, with an empty name.
      for (String name : qualifiedName.split("\\.")) {
        named = new SNode(name, named);
      }
      // The reference points at the innermost node; following its parents upward gives back the
      // dotted name, which the test expects the property macros to return.
      statement.setReferenceTarget(MetaAdapterFactory.getReferenceLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265366l, "node"), named);
    }
    return statement;
  }

  /**
   * All four helpers work the same way: they build the key from the id, get the matching query
   * from the provider, and run it on a context that holds the statement as the input node and the
   * key's template node. Failures propagate as GenerationFailureException.
   */
  public static boolean reductionRuleApplies(QueriesGenerated queries, String id, SNode statement) throws GenerationFailureException {
    final QueryKeyImpl key = key(id);
    return queries.getReductionRuleCondition(key).check(new ReductionRuleQueryContext(statement, key.getTemplateNode()));
  }

  public static SNode sourceNode(QueriesGenerated queries, String id, SNode statement) throws GenerationFailureException {
    final QueryKeyImpl key = key(id);
    return queries.getSourceNodeQuery(key).evaluate(new SourceSubstituteMacroNodeContext(statement, key.getTemplateNode()));
  }

  public static Object propertyValue(QueriesGenerated queries, String id, SNode statement) throws GenerationFailureException {
    final QueryKeyImpl key = key(id);
    return queries.getPropertyValueQuery(key).evaluate(new PropertyMacroContext(statement, key.getTemplateNode()));
  }

  public static boolean ifMacroHolds(QueriesGenerated queries, String id, SNode statement) throws GenerationFailureException {
    final QueryKeyImpl key = key(id);
    return queries.getIfMacroCondition(key).check(new IfMacroContext(statement, key.getTemplateNode()));
  }

  // With no template model, the template node and the query node share the id.
  private static QueryKeyImpl key(String id) {
    final SNodeId nodeId = new SNodeId(id);
    return new QueryKeyImpl(new SNodeReference(nodeId), nodeId);
  }
}
