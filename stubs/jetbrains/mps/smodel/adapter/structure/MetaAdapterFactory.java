// Stand-in for JetBrains MPS: the identities of properties and links, made from their ids.
package jetbrains.mps.smodel.adapter.structure;

import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.language.SReferenceLink;

/**
 * Each method here ignores its name argument and builds the record from the ids alone, unlike MPS,
 * whose adapters keep the name for getName.
 */
public final class MetaAdapterFactory {
  public static SProperty getProperty(long languageHigh, long languageLow, long concept, long property, String name) {
    return new SProperty(languageHigh, languageLow, concept, property);
  }

  public static SContainmentLink getContainmentLink(long languageHigh, long languageLow, long concept, long link, String name) {
    return new SContainmentLink(languageHigh, languageLow, concept, link);
  }

  public static SReferenceLink getReferenceLink(long languageHigh, long languageLow, long concept, long link, String name) {
    return new SReferenceLink(languageHigh, languageLow, concept, link);
  }
}
