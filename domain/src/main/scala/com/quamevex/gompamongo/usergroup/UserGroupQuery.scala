/*
 * Queries userGroup for raw documents, filtering on userGroupName alone.
 */
package com.quamevex.gompamongo
package usergroup

import org.bson.Document

case class UserGroupQuery() extends GompaQuery[UserGroupQuery, Document]("userGroup", identity) {
  val userGroupName = new Field[String]("userGroupName")
}
