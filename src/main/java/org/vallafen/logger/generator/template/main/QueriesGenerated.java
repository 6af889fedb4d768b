package org.vallafen.logger.generator.template.main;

import java.util.HashMap;
import java.util.Map;

import jetbrains.mps.generator.impl.GenerationFailureException;
import jetbrains.mps.generator.impl.query.IfMacroCondition;
import jetbrains.mps.generator.impl.query.PropertyValueQuery;
import jetbrains.mps.generator.impl.query.QueryKey;
import jetbrains.mps.generator.impl.query.QueryKeyImpl;
import jetbrains.mps.generator.impl.query.QueryProviderBase;
import jetbrains.mps.generator.impl.query.ReductionRuleCondition;
import jetbrains.mps.generator.impl.query.SourceNodeQuery;
import jetbrains.mps.generator.runtime.Generated;
import jetbrains.mps.generator.template.BaseMappingRuleContext;
import jetbrains.mps.generator.template.IfMacroContext;
import jetbrains.mps.generator.template.PropertyMacroContext;
import jetbrains.mps.generator.template.ReductionRuleQueryContext;
import jetbrains.mps.generator.template.SourceSubstituteMacroNodeContext;
import jetbrains.mps.lang.core.behavior.INamedConcept__BehaviorDescriptor;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.model.SNode;

@Generated
public class QueriesGenerated extends QueryProviderBase {
  private final Map<String, ReductionRuleCondition> rrcMethods = new HashMap<String, ReductionRuleCondition>();
  private final Map<String, SourceNodeQuery> snqMethods;
  private final Map<String, PropertyValueQuery> pvqMethods;
  private final Map<String, IfMacroCondition> imcMethods;

  public QueriesGenerated() {
    super(1);
    int rrcIndex = 0;
    rrcMethods.put("6793035292239344363", new RRC(rrcIndex++));
    rrcMethods.put("6793035292239796127", new RRC(rrcIndex++));

    snqMethods = new HashMap<String, SourceNodeQuery>();
    int snqIndex = 0;
    snqMethods.put("1925991773565631520", new SNQ(snqIndex++));
    snqMethods.put("1925991773565629698", new SNQ(snqIndex++));
    snqMethods.put("1925991773565617769", new SNQ(snqIndex++));
    snqMethods.put("6793035292239813325", new SNQ(snqIndex++));
    snqMethods.put("1925991773565627098", new SNQ(snqIndex++));
    snqMethods.put("6793035292239815899", new SNQ(snqIndex++));

    pvqMethods = new HashMap<String, PropertyValueQuery>();
    int pvqIndex = 0;
    pvqMethods.put("681402515497929969", new PVQ(pvqIndex++, MetaAdapterFactory.getProperty(-935030926396207931l, -6610165693999523818l, 1070475926800l, 1070475926801l, "value"), "source"));
    pvqMethods.put("681402515497922984", new PVQ(pvqIndex++, MetaAdapterFactory.getProperty(-935030926396207931l, -6610165693999523818l, 1070475926800l, 1070475926801l, "value"), "source"));

    imcMethods = new HashMap<String, IfMacroCondition>();
    int imcIndex = 0;
    imcMethods.put("6793035292239522305", new IfMC(imcIndex++));
    imcMethods.put("6793035292239799104", new IfMC(imcIndex++));
  }

  public static boolean baseMappingRule_Condition_6793035292239782675(BaseMappingRuleContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265360l, "exception")) == null;
  }

  public static boolean baseMappingRule_Condition_6793035292239796129(BaseMappingRuleContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265360l, "exception")) != null;
  }

  public static Object propertyMacro_GetPropertyValue_681402515497929970(PropertyMacroContext context) {
    return INamedConcept__BehaviorDescriptor.getFqName_idhEwIO9y.invoke(SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getReferenceLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265366l, "node")));
  }

  public static Object propertyMacro_GetPropertyValue_681402515497922985(PropertyMacroContext context) {
    return INamedConcept__BehaviorDescriptor.getFqName_idhEwIO9y.invoke(SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getReferenceLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265366l, "node")));
  }

  public static boolean ifMacro_Condition_6793035292239522307(IfMacroContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getReferenceLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265366l, "node")) != null;
  }

  public static boolean ifMacro_Condition_6793035292239799105(IfMacroContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getReferenceLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265366l, "node")) != null;
  }

  public static SNode sourceNodeQuery_1925991773565631520(SourceSubstituteMacroNodeContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 1925991773565590769l, "message"));
  }

  public static SNode sourceNodeQuery_1925991773565629698(SourceSubstituteMacroNodeContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 1925991773565590769l, "message"));
  }

  public static SNode sourceNodeQuery_1925991773565617769(SourceSubstituteMacroNodeContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 1925991773565590769l, "message"));
  }

  public static SNode sourceNodeQuery_6793035292239813325(SourceSubstituteMacroNodeContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265360l, "exception"));
  }

  public static SNode sourceNodeQuery_1925991773565627098(SourceSubstituteMacroNodeContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 1925991773565590769l, "message"));
  }

  public static SNode sourceNodeQuery_6793035292239815899(SourceSubstituteMacroNodeContext context) {
    return SLinkOperations.getTarget(context.getNode(), MetaAdapterFactory.getContainmentLink(-9007221368612892711l, -5377284635505120932l, 6793035292239247242l, 6793035292239265360l, "exception"));
  }

  @Override
  @NotNull
  public ReductionRuleCondition getReductionRuleCondition(@NotNull QueryKey key) {
    final String nodeId = key.getTemplateNode().getNodeId().toString();
    if (!(rrcMethods.containsKey(nodeId))) {
      return super.getReductionRuleCondition(key);
    }
    return rrcMethods.get(nodeId);
  }

  @Override
  @NotNull
  public SourceNodeQuery getSourceNodeQuery(@NotNull QueryKey key) {
    final String nodeId = ((QueryKeyImpl) key).getQueryNodeId().toString();
    if (!(snqMethods.containsKey(nodeId))) {
      return super.getSourceNodeQuery(key);
    }
    return snqMethods.get(nodeId);
  }

  @Override
  @NotNull
  public PropertyValueQuery getPropertyValueQuery(@NotNull QueryKey key) {
    final String nodeId = key.getTemplateNode().getNodeId().toString();
    if (!(pvqMethods.containsKey(nodeId))) {
      return super.getPropertyValueQuery(key);
    }
    return pvqMethods.get(nodeId);
  }

  @Override
  @NotNull
  public IfMacroCondition getIfMacroCondition(@NotNull QueryKey key) {
    final String nodeId = key.getTemplateNode().getNodeId().toString();
    if (!(imcMethods.containsKey(nodeId))) {
      return super.getIfMacroCondition(key);
    }
    return imcMethods.get(nodeId);
  }

  private static class RRC implements ReductionRuleCondition {
    private final int methodKey;

    public RRC(int methodKey) {
      this.methodKey = methodKey;
    }

    public boolean check(ReductionRuleQueryContext context) throws GenerationFailureException {
      switch (methodKey) {
        case 0:
          return baseMappingRule_Condition_6793035292239782675(context);
        case 1:
          return baseMappingRule_Condition_6793035292239796129(context);
      }
      throw new GenerationFailureException(String.format("Inconsistent QueriesGenerated: there's no condition method for rule %s (key: #%d)", context.getTemplateReference(), methodKey));
    }
  }

  private static class PVQ extends PropertyValueQuery.Base {
    private final int methodKey;

    PVQ(int methodKey, SProperty prop, String role) {
      super(prop, role);
      this.methodKey = methodKey;
    }

    @Nullable
    public Object evaluate(@NotNull PropertyMacroContext context) throws GenerationFailureException {
      switch (methodKey) {
        case 0:
          return propertyMacro_GetPropertyValue_681402515497929970(context);
        case 1:
          return propertyMacro_GetPropertyValue_681402515497922985(context);
      }
      throw new GenerationFailureException(String.format("Inconsistent QueriesGenerated: there's no method for query %s (key: #%d)", context.getTemplateReference(), methodKey));
    }
  }

  private static class IfMC implements IfMacroCondition {
    private final int methodKey;

    public IfMC(int methodKey) {
      this.methodKey = methodKey;
    }

    public boolean check(@NotNull IfMacroContext context) throws GenerationFailureException {
      switch (methodKey) {
        case 0:
          return ifMacro_Condition_6793035292239522307(context);
        case 1:
          return ifMacro_Condition_6793035292239799105(context);
      }
      throw new GenerationFailureException(String.format("Inconsistent QueriesGenerated: there's no condition method for if macro %s (key: #%d)", context.getTemplateReference(), methodKey));
    }
  }

  private static class SNQ implements SourceNodeQuery {
    private final int methodKey;

    public SNQ(int methodKey) {
      this.methodKey = methodKey;
    }

    @Nullable
    public SNode evaluate(@NotNull SourceSubstituteMacroNodeContext context) throws GenerationFailureException {
      switch (methodKey) {
        case 0:
          return sourceNodeQuery_1925991773565631520(context);
        case 1:
          return sourceNodeQuery_1925991773565629698(context);
        case 2:
          return sourceNodeQuery_1925991773565617769(context);
        case 3:
          return sourceNodeQuery_6793035292239813325(context);
        case 4:
          return sourceNodeQuery_1925991773565627098(context);
        case 5:
          return sourceNodeQuery_6793035292239815899(context);
      }
      throw new GenerationFailureException(String.format("Inconsistent QueriesGenerated: there's no method for query %s (key: #%d)", context.getTemplateReference(), methodKey));
    }
  }
}
