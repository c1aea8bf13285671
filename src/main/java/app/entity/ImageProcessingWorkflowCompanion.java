/*
 * Id-based lookup over ImageProcessingWorkflow values, exposing them through the shared
 * IdentifiedEnum contract.
 */
package app.entity;

import app.resource2.CommonUtils;
import app.resource2.Identified;
import app.resource2.IdentifiedEnum;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

public final class ImageProcessingWorkflowCompanion implements IdentifiedEnum {
  @Override
  public final Identified[] getValues() {
    return (Identified[]) ImageProcessingWorkflow.VALUES;
   }

  @Override
  public final Identified findById(Comparable id) {
    // The id must be a Number. It is unboxed to int and passed, along with this companion, to the
    // shared lookup.
    return (ImageProcessingWorkflow) CommonUtils.findById(this, ((Number)id).intValue());
   }
}
