package app.compat2;

import firmware.UiHelpers;


/**
 * Links a work item to another work item that must finish before it can run.
 */
public final class Dependency
{
	/**
	 * Creates a new dependency.
	 *
	 * @param workSpecId     The identifier of the {@link WorkSpec} that has a prerequisite.
	 * @param prerequisiteId The identifier of the {@link WorkSpec} that is a prerequisite to the work
	 *                       specified by {@code workSpecId} and must be completed before it.
	 */
	public Dependency(String workSpecId, String prerequisiteId)
	{
		// Only prerequisiteId is checked for null; workSpecId is stored as given.
		UiHelpers.checkParameterNotNull(prerequisiteId, "prerequisiteId");
		this.workSpecId = workSpecId;
		this.prerequisiteId = prerequisiteId;
	}

	/**
	 * The identifier of the {@link WorkSpec} that has a prerequisite.
	 */
	public final String workSpecId;
	/**
	 * The identifier of the {@link WorkSpec} that is a {@code prerequisite} to the work specified
	 * by {@code workSpecId} and must be completed before it.
	 */
	public final String prerequisiteId;
}
