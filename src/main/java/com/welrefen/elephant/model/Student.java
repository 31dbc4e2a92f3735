package com.welrefen.elephant.model;

/**
 * Student record, taken and listed by StudentService.findAllUserList.
 */
public class Student {
}
