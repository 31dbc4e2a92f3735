/*
 * Service contract that returns a list of Student records for a given Student argument.
 */
package com.welrefen.elephant.api;

import com.welrefen.elephant.model.Student;

import java.util.List;

public interface StudentService {
	public List<Student> findAllUserList(Student student);
}
