package coop.bancocredicoop.g3.common.domain;

import java.io.Serializable;

/**
 * Base de los requests del dominio. Sus subclases declaran serialVersionUID: viajan por
 * serializacion Java.
 */
public class BaseRequest implements Serializable {

}
