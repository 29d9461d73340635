package com.github.zenmenix.baseframespringbootstarter.baseframes.bsframe.entity;

import java.io.Serializable;

/**
 * 为基础实体定义一个标记(标记只是为了做约束)
 */
public interface IEntity extends Serializable {
}
