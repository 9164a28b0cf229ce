/*
 * Declares checks for whether a user administers a given app or a given team.
 */
package com.quamevex.gompadomain.domain

trait GompaAdminDomain {
  def isGompaAppAdmin(userName: String, appId: String): Boolean
  def isGompaTeamAdmin(teamCode: String, userName: String): Boolean
}
