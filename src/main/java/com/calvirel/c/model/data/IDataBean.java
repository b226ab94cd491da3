/*
 * Empty marker interface that declares no methods, so implementing it adds no behavior.
 */
package com.calvirel.c.model.data;

public interface IDataBean {
}
