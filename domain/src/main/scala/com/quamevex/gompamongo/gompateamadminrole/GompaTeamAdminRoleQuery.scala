/*
 * Queries gompaTeamAdminRole for raw documents; teamCode and userName conditions chain, and all
 * must hold.
 */
package com.quamevex.gompamongo
package gompateamadminrole

import org.bson.Document

case class GompaTeamAdminRoleQuery() extends GompaQuery[GompaTeamAdminRoleQuery, Document]("gompaTeamAdminRole", identity) {
  val teamCode = new Field[String]("teamCode")
  val userName = new Field[String]("userName")
}
