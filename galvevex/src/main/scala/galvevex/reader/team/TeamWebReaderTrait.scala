/*
 * Declares empty DomainRef and QueryRef, unrelated to the gompaadmin reader's same-named classes.
 */
package galvevex.reader.team

class DomainRef {
}

class QueryRef {
	
}
