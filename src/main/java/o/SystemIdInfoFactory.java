/*
 * Builds a SystemIdInfo from a generational work id and a system id, copying the id's work spec id
 * and generation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfoFactory
{
  public static final androidx.work.impl.model.SystemIdInfo create(androidx.work.impl.model.WorkGenerationalId workId, int systemId)
  {
    Intrinsics.checkNotNull(workId, "");
    return new androidx.work.impl.model.SystemIdInfo(workId.getWorkSpecId(), workId.getGeneration(), systemId);
  }
}
