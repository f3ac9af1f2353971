/*
 * Lists three process kinds as enum constants, in declaration order.
 */
package coop.bancocredicoop.g3.proceso.domain;

public enum Procesos {
	COBE, TEBI, TEFI
}
