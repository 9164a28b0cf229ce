/*
 * Declares empty DomainRef and QueryRef; each instance carries no state.
 */
package galvevex.writer.user

class DomainRef {
}

class QueryRef {
	
}
