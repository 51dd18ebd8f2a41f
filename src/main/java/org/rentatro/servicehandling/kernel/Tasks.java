package org.rentatro.servicehandling.kernel;

import java.util.ArrayList;
import java.util.List;

import org.elririx.serviceschemas.SWEBTaskType;

/**
 * The tasks of one user, as the TaskManager hands them out.
 */
public class Tasks {

	private final List<SWEBTaskType> tasks = new ArrayList<SWEBTaskType>();

	public List<SWEBTaskType> getTasks() {
		return tasks;
	}
}
