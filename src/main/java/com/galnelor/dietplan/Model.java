package com.galnelor.dietplan;

/**
 * One row of the BMI categories list: the category's name and its BMI range.
 */
public class Model {
    String name, value;

    public Model(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
