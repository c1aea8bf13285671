/*
 * Companion for ProcessingOption that supplies its lazily computed values and its shared
 * serializer. It also looks options up by int id through the common IdentifiedEnum helper.
 */
package app.entity;

import app.resource2.CommonUtils;
import app.resource2.Identified;
import app.resource2.IdentifiedEnum;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ProcessingOptionCompanion implements IdentifiedEnum {
  @Override
  public final Identified[] getValues() {
        return (Identified[]) ProcessingOption.valuesLazy.getValue();
   }

  @Override
  public final Identified findById(Comparable id) {
    // The id must be a Number. It is unboxed to int before the shared lookup over this companion's
    // values.
    return (ProcessingOption) CommonUtils.findById(this, ((Number)id).intValue());
   }

  public final KSerializer serializer() {
    // The first call creates the serializer, and later calls return the same one.
    return (KSerializer) ((Lazy)ProcessingOption.serializerLazy).getValue();
   }
}
