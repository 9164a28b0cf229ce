/*
 * Checks the user, user-group and team name rules against the same inputs: each takes 3 to 25
 * characters, refuses a backslash and "Team1" but accepts "team-01", and only the user-name rule
 * accepts a dot.
 */
package com.quamevex.gompadomain.domain

import org.junit.Assert._
import org.junit.Test

class NameRulesTest {

  @Test def nameRulesAdmitOnlyTheirCharactersAndLengths(): Unit = {
    val user = new UserDomainCode().isValidUserName _
    val userGroup = new UserGroupDomainCode().isValidUserGroupName _
    val team = new TeamDomainCode().isValidTeamCode _
    for (rule <- Seq(user, userGroup, team)) {
      assertFalse(rule("ab\\cd"))
      assertTrue(rule("abc"))
      assertTrue(rule("a" * 25))
      assertFalse(rule("ab"))
      assertFalse(rule("a" * 26))
      assertFalse(rule("Team1"))
      assertTrue(rule("team-01"))
    }
    assertTrue(user("ab.cd"))
    assertFalse(userGroup("ab.cd"))
    assertFalse(team("ab.cd"))
  }
}
