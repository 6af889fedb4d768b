// Stand-in for JetBrains MPS: the base of a query provider; its queries fail.
package jetbrains.mps.generator.impl.query;

import jetbrains.mps.generator.impl.GenerationFailureException;

public abstract class QueryProviderBase {
  protected QueryProviderBase(int version) {
  }

  public ReductionRuleCondition getReductionRuleCondition(QueryKey key) {
    return context -> {
      throw missing(key);
    };
  }

  public SourceNodeQuery getSourceNodeQuery(QueryKey key) {
    return context -> {
      throw missing(key);
    };
  }

  public PropertyValueQuery getPropertyValueQuery(QueryKey key) {
    return context -> {
      throw missing(key);
    };
  }

  public IfMacroCondition getIfMacroCondition(QueryKey key) {
    return context -> {
      throw missing(key);
    };
  }

  private static GenerationFailureException missing(QueryKey key) {
    return new GenerationFailureException("No query for template node " + key.getTemplateNode());
  }
}
